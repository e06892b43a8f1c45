package unnamed

import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * The lambda shape of ApiCallback2: the reply's JSON body read as T and handed to onSuccess.
 * Failures and unreadable replies reach no handler (the caller gives none); the unreadable ones
 * are printed.
 */
inline fun <reified T> ApiCallback3(crossinline onSuccess: (T) -> Unit): Callback<ResponseBody> =
    ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val result = try {
                MockResponses.deserializer.fromJson(response?.string(), T::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            if (result != null) onSuccess(result)
        }

        override fun onConnectionFailed(message: String) {}

        override fun onError(response: Response<ResponseBody>) {}
    })
