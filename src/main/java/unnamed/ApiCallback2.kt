package unnamed

import retrofit2.Callback

// Another name for ApiCallback, as a handler type and, called, as its adapter.
typealias ApiCallback2<T> = ApiCallback<T>

fun <T> ApiCallback2(listener: ApiCallback<T>): Callback<T> = ApiCallbackAdapter(listener)
