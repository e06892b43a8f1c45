package unnamed

/**
 * State of a network call as a screen observes it: nothing asked yet, on its way, failed with a
 * message, or (for the remit karja form) the form with its additional entries.
 */
sealed class NetworkResponse<out T> {
    object Idle : NetworkResponse<Nothing>()

    object Loading : NetworkResponse<Nothing>()

    data class Failure(val message: String?, val code: Int? = null) : NetworkResponse<Nothing>()

    data class RemitFormSuccess<T>(
        val response: T,
        val formadditionalaportData: RemitFormAdditionalData? = null
    ) : NetworkResponse<T>()
}
