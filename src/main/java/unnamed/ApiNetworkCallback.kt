package unnamed

import java.io.InputStream
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * What a screen does with one API call whose reply body is a protobuf message read as T: the
 * reply, a refusal for the signed-in user (code and the error body's message; 401 separately),
 * or a failure message (no connection, server error, unreadable reply).
 */
interface ApiNetworkCallback<T> {
    fun onAPISuccess(success: T, message: String)

    fun onAPIFailure(failureMessage: String)

    fun onAuthorizedUserCatchSuccess(code: Int, message: String)

    fun onUnauthorizedUserCatchSuccess(code: Int, message: String)
}

/**
 * Callers wrap an ApiNetworkCallback as ApiCallback<T>(handler): the raw reply is read through T's
 * static parseFrom(InputStream) (the protobuf form, which the response models share), and the
 * outcome goes to the handler. The reply carries its message inside the body, so onAPISuccess
 * gets an empty one.
 */
inline fun <reified T> ApiCallback(listener: ApiNetworkCallback<T>): Callback<ResponseBody> {
    val type = T::class.java
    return ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val result = try {
                type.getMethod("parseFrom", InputStream::class.java).invoke(null, response?.byteStream()) as T
            } catch (e: Exception) {
                e.printStackTrace()
                listener.onAPIFailure(e.message.toString())
                return
            }
            listener.onAPISuccess(result, "")
        }

        override fun onConnectionFailed(message: String) = listener.onAPIFailure(message)

        override fun onError(response: Response<ResponseBody>) {
            val message = ResponseErrorParser.commonResponse(response.errorBody())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                listener.onUnauthorizedUserCatchSuccess(response.code(), message)
            } else {
                listener.onAuthorizedUserCatchSuccess(response.code(), message)
            }
        }
    })
}
