package unnamed

/** The filter screens' list of transaction types (ProviderItem rows with a check box). */
typealias TransactionTypeAdapter = TransactionCategoryAdapter
