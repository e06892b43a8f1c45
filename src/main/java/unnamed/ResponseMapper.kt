package unnamed

/**
 * The success states of the PFM use cases' mapResponse, one per id: 2 is a created budget limit's
 * status and message (CustomBudgetLimitUseCase).
 */
class ResponseMapper(private val id: Int) : (StatusResult2) -> UiState2 {
    override fun invoke(result: StatusResult2): UiState2 = when (id) {
        2 -> CreateBudgetLimitSuccessUiState(result)
        else -> throw IllegalArgumentException("No response mapping $id")
    }
}
