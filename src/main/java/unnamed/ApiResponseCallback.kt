package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A two-outcome ApiCallback on a raw body: onSuccess with the body, otherwise onError with one
 * message (the transport failure's, or the one the error body carries).
 */
interface ApiResponseCallback : ApiCallback<ResponseBody> {
    fun onError(message: String)

    override fun onConnectionFailed(message: String) = onError(message)

    override fun onError(response: Response<ResponseBody>) =
        onError(ResponseErrorParser.commonResponse(response.errorBody()))
}
