package unnamed

// MonthlyStatementRequest is the paged statement query the statement presenters send, TransactionQuery.
typealias MonthlyStatementRequest = TransactionQuery
