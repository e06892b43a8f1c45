package unnamed

// One transaction of the month on the budget screens: the finance summary's transaction detail.
typealias BudgetTransaction = TransactionDetail
