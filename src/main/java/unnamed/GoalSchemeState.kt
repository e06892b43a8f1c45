package unnamed

import bfi.goal_savings.GoalSavings

/**
 * The state of the goal purpose scheme fetch (SchemeViewModel.schemeState), as the purpose screen's
 * GoalSchemeStateHandler reads it: loading (the start), no result, the schemes, or a failure.
 */
sealed class GoalSchemeState {
    data class Success(val schemeModel: GoalSavings.GetSavingsGoalResponse?) : GoalSchemeState()

    data class Failure(
        val errorMessage: String?,
        val errorCode: Int?,
        val isNetworkError: Boolean
    ) : GoalSchemeState()
}

object GoalSchemeStateLoading : GoalSchemeState()

object GoalSchemeStateEmpty : GoalSchemeState()
