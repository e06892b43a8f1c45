package unnamed

/**
 * The state of a network call: not started (Ideal), in progress (Loading), its result (Success)
 * or its failure with the response code and error (Failure).
 */
sealed class NetworkState<out T> {
    data object Ideal : NetworkState<Nothing>()

    data object Loading : NetworkState<Nothing>()

    data class Success<out T>(val data: T?) : NetworkState<T>()

    data class Failure(val code: Int?, val error: Throwable?) : NetworkState<Nothing>()
}
