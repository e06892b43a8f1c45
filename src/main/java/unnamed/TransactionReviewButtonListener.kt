package unnamed

/**
 * A screen that takes the transaction review sheet's button clicks (confirm and cancel, from
 * TransactionReviewListener).
 */
interface TransactionReviewButtonListener : TransactionReviewListener
