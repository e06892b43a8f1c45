package unnamed

import android.util.Log
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * The e-com card charge details reply: the common response whose `data` is the JSON list of
 * charges, handed to onSuccess as EComChargeDetailsResponse. The caller shows nothing on failure,
 * so failures are only logged. Transport failures are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter8(onSuccess: (EComChargeDetailsResponse) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(ChargeDetailsListener(onSuccess)) {
    private class ChargeDetailsListener(
        private val deliver: (EComChargeDetailsResponse) -> Unit
    ) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val charges: List<EComFormChargeModel>? = try {
                val common = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
                Gson().fromJson(common.data, object : TypeToken<List<EComFormChargeModel>>() {}.type)
            } catch (e: Exception) {
                Log.e("ApiCallbackAdapter8", "unreadable reply", e)
                return
            }
            deliver(EComChargeDetailsResponse(charges))
        }

        override fun onConnectionFailed(message: String) {
            Log.e("ApiCallbackAdapter8", message)
        }

        override fun onError(response: Response<ResponseBody>) {
            Log.e("ApiCallbackAdapter8", ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
