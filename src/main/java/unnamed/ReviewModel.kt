package unnamed

// ReviewModel is ReviewItem: a transaction review row (key, value, highlighted) as showTransactionReview takes it.
typealias ReviewModel = ReviewItem
