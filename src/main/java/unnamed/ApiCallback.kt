package unnamed

import retrofit2.Callback
import retrofit2.Response

/**
 * What a caller does with the outcome of one API call; ApiCallbackAdapter routes Retrofit's
 * callbacks here.
 */
interface ApiCallback<T> {
    fun onSuccess(response: T?)

    fun onConnectionFailed(message: String)

    fun onError(response: Response<T>)
}

// Callers also wrap their handler as ApiCallback(handler), which is the adapter.
fun <T> ApiCallback(listener: ApiCallback<T>): Callback<T> = ApiCallbackAdapter(listener)
