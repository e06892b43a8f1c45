/*
 * Represents a load as one of three states: in progress, failed, or succeeded.
 */
package unnamed

import bfi.goal_savings.GoalSavings

sealed class LoadState {
    object Loading : LoadState()
    data class LoadError(
        val errorMessage: String? = null,
        val errorCode: Int? = null,
        val exception: Throwable? = null,
        val isNetworkError: Boolean = false
    ) : LoadState()

    /**
     * The response may be null even on success.
     */
    data class Success(
        val goalInformationResponse: GoalSavings.GoalSchemeCustomerListResponse? = null
    ) : LoadState()
}
