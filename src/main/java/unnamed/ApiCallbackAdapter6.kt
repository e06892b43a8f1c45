package unnamed

import java.io.InputStream
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Adapts a Retrofit reply body to ApiCallback4: a successful body is read with [parser]
 * (the reply's proto parseFrom); an HTTP error gives its parsed message, with no data; a transport
 * failure or an unreadable reply goes to onFailureData.
 */
class ApiCallbackAdapter6<T>(
    private val parser: (InputStream?) -> T,
    private val listener: ApiCallback4<T?>,
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val data = try {
                parser(response.body()?.byteStream())
            } catch (e: Exception) {
                listener.onFailureData(e)
                return
            }
            listener.onSuccess(response.message(), data, response.code().toString())
        } else {
            listener.onFailure(ResponseErrorParser.commonResponse(response.errorBody()), null)
        }
    }

    override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
        listener.onFailureData(throwable)
    }
}
