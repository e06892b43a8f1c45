package unnamed

/**
 * The state of a one-shot request screen (ChangeCategoryCustomerViewModel): nothing asked yet,
 * in progress, failed with a message, or done with its result.
 */
sealed interface UiState2

object IdleUiState : UiState2

object LoadingUiState : UiState2

data class ErrorUiState(val message: String) : UiState2

data class ChangeCategoryCustomerSuccessUiState(val data: StatusResult2?) : UiState2

data class CreateBudgetLimitSuccessUiState(val data: StatusResult2?) : UiState2
