package unnamed

import bfi.common.Common
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/** A plain server reply as the request screens read it: its message (response) and status code. */
data class ApiReply(val response: String?, val responseCode: Int?)

/**
 * The adapter for a reply handled in one lambda: the body is read as Common.Response and
 * onResult gets whether the call succeeded, with the reply (for a failure, the error body's
 * message and the HTTP code, or the connection message).
 */
fun ApiCallbackAdapter(onResult: (Boolean, ApiReply?) -> Unit): Callback<ResponseBody> =
    ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val reply = try {
                Common.Response.parseFrom(response?.byteStream())
            } catch (e: Exception) {
                null
            }
            onResult(true, ApiReply(reply?.message, reply?.status))
        }

        override fun onConnectionFailed(message: String) = onResult(false, ApiReply(message, null))

        override fun onError(response: Response<ResponseBody>) =
            onResult(false, ApiReply(ResponseErrorParser.commonResponse(response.errorBody()), response.code()))
    })
