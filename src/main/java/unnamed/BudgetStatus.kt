package unnamed

/**
 * The state a budget card or month is shown in: spending against the budget (under, over, less,
 * more, in progress, none) and the month's place in time (current, upcoming, future).
 */
enum class BudgetStatus {
    LESS_SPEND,
    MORE_SPEND,
    UPCOMING,
    CURRENT,
    FUTURE,
    IN_PROGRESS,
    NO_BUDGET,
    OVER_BUDGET,
    UNDER_BUDGET
}
