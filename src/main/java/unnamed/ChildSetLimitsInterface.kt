package unnamed

/**
 * Told the limits the user set in the set-limit sheet: daily and monthly amounts, the menu code
 * and the action.
 */
interface ChildSetLimitsInterface {
    fun confirmStatus(dailySetLimitAmount: String, monthlySetLimitAmount: String, menuCode: String, action: String)
}
