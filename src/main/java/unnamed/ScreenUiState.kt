package unnamed

import bfi.loan_processing.LoanProcessing

/**
 * Outcome of a loan submission: either an error with optional details, or the response.
 */
sealed class ScreenUiState {
    /**
     * Every field is optional; isNetworkError defaults to false.
     */
    data class LoadError(
        val errorMessage: String? = null,
        val errorCode: Int? = null,
        val exception: Throwable? = null,
        val isNetworkError: Boolean = false
    ): ScreenUiState()
    data class Success(
        val data: LoanProcessing.SubmitRemitLoanResponse
    ): ScreenUiState()
}

/** No loan submission has been made yet. */
object IdleState : ScreenUiState()

/** The loan submission is on its way. */
object LoadingState : ScreenUiState()
