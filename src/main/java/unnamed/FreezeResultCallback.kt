package unnamed

import bfi.common.Common
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer of the freeze-account request, handed to [onResult] as a NetworkState: Success with the
 * parsed common response, or Failure with the HTTP code (null when the server was not reached)
 * and the error message.
 */
class FreezeResultCallback(private val onResult: (Any?) -> Any?) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            onResult(NetworkState.Success(Common.Response.parseFrom(response?.byteStream())))
        } catch (e: Exception) {
            onResult(NetworkState.Failure(null, e))
        }
    }

    override fun onConnectionFailed(message: String) {
        onResult(NetworkState.Failure(null, Exception(message)))
    }

    override fun onError(response: Response<ResponseBody>) {
        onResult(NetworkState.Failure(response.code(), Exception(ResponseErrorParser.commonResponse(response.errorBody()))))
    }
}
