package unnamed

// The category dropdown reply that SpendingCategoryViewModel holds: the same data as SpendingCategoryBudgetData.
typealias SpendingCategoryResponse = SpendingCategoryBudgetData
