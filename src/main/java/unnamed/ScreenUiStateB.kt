package unnamed

import bfi.loan_processing.LoanProcessing

/**
 * The Global Remit Karja eligibility check's state: InitialState before the check, EligibilityLoading
 * while it runs, then Success with the eligibility reply or Error.
 */
sealed class ScreenUiStateB {
    data class Success(val data: LoanProcessing.CustomerEligibilityResponse) : ScreenUiStateB()

    /** The message and code are optional; a network failure is flagged so the screen can say so. */
    data class Error(
        val errorMessage: String? = null,
        val errorCode: Int? = null,
        val isNetworkError: Boolean = false
    ) : ScreenUiStateB()
}

/** No eligibility check has been asked for yet. */
object InitialState : ScreenUiStateB()

/** The eligibility check is on its way; the repository posts it before queuing the request. */
object EligibilityLoading : ScreenUiStateB()
