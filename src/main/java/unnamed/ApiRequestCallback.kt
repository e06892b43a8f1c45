package unnamed

import retrofit2.Response

/**
 * A two-outcome ApiCallback: the body on success, otherwise one message (the transport failure's,
 * or the one the error body carries).
 */
interface ApiRequestCallback<T> : ApiCallback<T> {
    fun onSuccessResponse(fetchedResponse: T?)

    fun onAPIFailure(exceptionMessage: String)

    override fun onSuccess(response: T?) = onSuccessResponse(response)

    override fun onConnectionFailed(message: String) = onAPIFailure(message)

    override fun onError(response: Response<T>) =
        onAPIFailure(ResponseErrorParser.commonResponse(response.errorBody()))
}
