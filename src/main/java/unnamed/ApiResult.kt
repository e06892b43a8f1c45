package unnamed

/**
 * The state of one API call as a screen observes it: still loading, done with its value, or
 * failed with a message and, when the server sent one, its response status.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()
    data class Error(val message: String? = null, val errorResponse: Response? = null) : ApiResult<Nothing>()
    object Loading : ApiResult<Nothing>()
}
