package unnamed

import android.util.Log
import bfi.third_party_service.ThirdPartyService
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * A reply read as the common response (its `data` is the text the caller uses, e.g. the e-com
 * card terms), handed to onSuccess. The callers show nothing on failure, so failures are only
 * logged. Transport failures are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter7(onSuccess: (ThirdPartyService.CommonResponse) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(CommonResponseListener(onSuccess)) {
    private class CommonResponseListener(
        private val deliver: (ThirdPartyService.CommonResponse) -> Unit
    ) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val parsed = try {
                ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            } catch (e: Exception) {
                Log.e("ApiCallbackAdapter7", "unreadable reply", e)
                return
            }
            deliver(parsed)
        }

        override fun onConnectionFailed(message: String) {
            Log.e("ApiCallbackAdapter7", message)
        }

        override fun onError(response: Response<ResponseBody>) {
            Log.e("ApiCallbackAdapter7", ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
