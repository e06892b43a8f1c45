package unnamed

/** The app's menu and transaction-status data, which callers also reach under this name. */
typealias CustomerTxnStatusProvider = PaymentMenuHelper
