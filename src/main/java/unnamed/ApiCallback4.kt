package unnamed

/**
 * The home screen's older form of an API callback (ApiCallback is the other form): the parsed
 * reply with the reply's message and HTTP code on success, the error message on an HTTP error,
 * and what went wrong when the request could not be made. ApiCallbackAdapter6 routes Retrofit's
 * callbacks here.
 */
interface ApiCallback4<T> {
    fun onSuccess(message: String?, data: T, responseCode: String?)

    fun onFailure(message: String?, data: T)

    fun onFailureData(any: Any?)
}
