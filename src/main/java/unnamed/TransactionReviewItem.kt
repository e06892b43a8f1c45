package unnamed

/**
 * A row of the transaction review sheet (label, value, highlighted) under the name some payment
 * screens use.
 */
typealias TransactionReviewItem = ReviewItem
