package unnamed

// The fund transfer screens' name for the transaction presenter (prepare, verify and confirm steps).
typealias FundTransferPresenterImpl = TransactionPresenter
