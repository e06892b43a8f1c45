package unnamed

/**
 * The state of a screen's data load: nothing asked yet (Idle), in progress (Loading), the loaded
 * value (Success) or the failure (Error).
 */
sealed class UiState<out T> {
    object Idle : UiState<Nothing>()

    object Loading : UiState<Nothing>()

    data class Success<out T>(val value: T) : UiState<T>()

    data class Error(val exception: Throwable?) : UiState<Nothing>()
}
