package unnamed

// The payment screens' name for the transaction presenter (prepare, verify and confirm steps).
typealias PaymentHelper = TransactionPresenter
