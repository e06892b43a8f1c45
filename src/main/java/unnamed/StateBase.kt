package unnamed

import bfi.goal_savings.GoalSavings

/**
 * The goal-setup request's state: DefaultPlaceholder before any reply, DefaultStyle while the
 * request runs, then Success or LoadError.
 */
sealed class StateBase{
    data class Success(
        val finalGoalSetUpResponse:GoalSavings.FinalGoalSetupResponse?=null
    ):StateBase()

    /**
     * Every field is optional, and the network flag defaults to false.
     */
    data class LoadError(
        val errorMessage: String? = null,
        val errorCode: Int? = null,
        val exception: Throwable? = null,
        val isNetworkError: Boolean = false
    ) :StateBase()
}
