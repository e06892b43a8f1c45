package unnamed

/**
 * A statement row as the child statement screen and the card statement item binding name it:
 * the same ten fields as TransactionDataItem.
 */
typealias TransactionDataModel = TransactionDataItem
