package unnamed

import retrofit2.Response

/**
 * A two-outcome ApiCallback: success with the body, otherwise failure with one message (the
 * transport failure's, or the one the error body carries).
 */
interface ApiResponseListener2<T> : ApiCallback<T> {
    fun success(response: T?)

    fun failure(message: String)

    override fun onSuccess(response: T?) = success(response)

    override fun onConnectionFailed(message: String) = failure(message)

    override fun onError(response: Response<T>) =
        failure(ResponseErrorParser.commonResponse(response.errorBody()))
}
