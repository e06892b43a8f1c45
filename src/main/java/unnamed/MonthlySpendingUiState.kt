package unnamed

/**
 * A state of the monthly spending summary that the finance summary view model publishes.
 */
interface MonthlySpendingUiState
