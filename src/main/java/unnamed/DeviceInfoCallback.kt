package unnamed

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Outcome of registering the device's info at start; the app goes on either way, so each outcome
 * is only logged.
 */
class DeviceInfoCallback : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        Log.d(TAG, "device info registered")
    }

    override fun onConnectionFailed(message: String) {
        Log.d(TAG, "device info not registered: $message")
    }

    override fun onError(response: Response<ResponseBody>) {
        Log.d(TAG, "device info not registered: ${response.code()}")
    }

    companion object {
        private const val TAG = "DeviceInfoCallback"
    }
}
