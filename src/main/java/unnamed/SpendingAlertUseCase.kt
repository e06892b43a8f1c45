package unnamed

/**
 * The spending categories, sorted as SpendingBudgetUseCase sorts them, for the spending alert
 * setup (the category the alert is set on is picked from them).
 */
class SpendingAlertUseCase(repository: SpendingCategoryDataSource) : SpendingBudgetUseCase(repository)
