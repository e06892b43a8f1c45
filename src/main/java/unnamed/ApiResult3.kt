package unnamed

/**
 * The state of one API call as the voting screens observe it through the shared view model:
 * loading, done with its (possibly absent) data, or failed with the server's response.
 * (ApiResult is the other shape, whose Success carries `value`.)
 */
sealed class ApiResult3<out T> {
    data class Success<out T>(val data: T?) : ApiResult3<T>()
    data class Error(val errorResponse: Response? = null) : ApiResult3<Nothing>()
    object Loading : ApiResult3<Nothing>()
}
