package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A two-outcome ApiCallback on a raw body: onSuccess with the body, otherwise onFailure with one
 * message (the transport failure's, or the one the error body carries).
 */
interface ApiResponseListener : ApiCallback<ResponseBody> {
    fun onFailure(errorMessage: String)

    override fun onConnectionFailed(message: String) = onFailure(message)

    override fun onError(response: Response<ResponseBody>) =
        onFailure(ResponseErrorParser.commonResponse(response.errorBody()))
}
