package unnamed

import bfi.goal_savings.GoalSavings

/**
 * The goal-setup request's state: DefaultPlaceholder before any reply, DefaultStyle while the
 * request runs, then Success or LoadError.
 */
sealed class StateBase{
    /** Whether the request succeeded (Success). */
    val isSuccess: Boolean get() = this is Success

    /** The server's error code of a LoadError; null otherwise. */
    val code: Int? get() = (this as? LoadError)?.errorCode

    /** The error message of a LoadError; null otherwise. */
    val message: String? get() = (this as? LoadError)?.errorMessage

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
