/*
 * Carries an error message, with an optional numeric code and cause, as a MonthlySpendingUiState
 * value.
 */
package unnamed

data class ErrorResult(
    val message: String,
    val code: Int? = null,
    val exception: Throwable? = null
) : MonthlySpendingUiState {
    override fun toString(): String =
        "Error(message=$message, code=$code, exception=$exception)"
}
