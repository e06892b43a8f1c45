package unnamed

// The wallet, mVisa and cross-border screens' name for the transaction step callbacks the transaction presenter reports to.
typealias TransactionView = TransactionResultListener
