package unnamed

/** The transaction history screen as its presenter and the API error handling see it. */
interface TransactionHistoryContract : TransactionHistoryView, ErrorHandlingView
