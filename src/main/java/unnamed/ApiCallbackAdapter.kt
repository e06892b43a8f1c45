/*
 * Adapts Retrofit's Callback to an ApiCallback listener, so that every outcome reaches the
 * listener as onSuccess, onError or onConnectionFailed. On failure it first checks the active
 * network through the application context's ConnectivityManager. With no connection it sends a
 * localized no-internet message. Otherwise it maps the exception type to a fixed
 * service-unavailable text. HTTP errors 500 and 502 are also reported as connection failures.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.velvivan.globalsmart.core.GIBLApplicationCore
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCallbackAdapter<T>(private val listener: ApiCallback<T>) : Callback<T> {

    override fun onFailure(call: Call<T>, throwable: Throwable) {

        val connManager = GIBLApplicationCore.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val networkInfo = connManager.activeNetworkInfo
        // A network that is still connecting counts as connected, so the failure is treated as a
        // service problem rather than as being offline.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting) {
            when {
                throwable is SocketTimeoutException -> {
                    recordErrorCode(ErrorCode.SocketTimeOut.code)
                    listener.onConnectionFailed("Banking Service Temporarily Unavailable ")
                }
                throwable is UnknownHostException -> {
                    recordErrorCode(ErrorCode.UnknownHostException.code)
                    listener.onConnectionFailed("Banking Service Temporarily Unavailable ")
                }
                throwable is ConnectException -> {
                    recordErrorCode(ErrorCode.ConnectException.code)
                    listener.onConnectionFailed("Banking Service Temporarily Unavailable ")
                }
                // This must come after the three cases above, since they are all IOException
                // subclasses; a null message reaches the listener as the text "null".
                throwable is IOException -> {
                    listener.onConnectionFailed(throwable.message.toString())
                }
                else -> {
                    // Any throwable that is not an IOException is recorded under the
                    // socket-timeout code.
                    recordErrorCode(ErrorCode.SocketTimeOut.code)
                    listener.onConnectionFailed("Banking Service Temporarily Unavailable ")
                }
            }
            throwable.printStackTrace()
        } else {
            val message = GIBLApplicationCore.getContext().getString(StringResources.no_internet_connection_message)
            listener.onConnectionFailed(message)
        }

    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            // The body can be null even when the call succeeds.
            listener.onSuccess(response.body())
        } else {
            when {
                response.code() == 500 -> {
                    listener.onConnectionFailed("Banking Service Temporarily Unavailable ")
                }
                response.code() == 502 -> {
                    // For 502 the listener receives the HTTP reason phrase instead of the fixed
                    // text.
                    val message = response.message()
                    listener.onConnectionFailed(message)
                }
                else -> {
                    // Other non-2xx codes, such as 401 or 404, hand over the whole response so the
                    // listener can read the error body.
                    listener.onError(response)
                }
            }
        }
    }

    companion object {
        // Matches the code against the known error codes; no action is taken for any of them.
        @JvmStatic
        fun recordErrorCode(e: Int) {
            when (e) {
                ErrorCode.SocketTimeOut.code,
                ErrorCode.ConnectException.code -> {
                }
                ErrorCode.UnknownHostException.code -> {
                }
                else -> {
                }
            }
        }
    }

}
