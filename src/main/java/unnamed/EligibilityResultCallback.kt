package unnamed

import bfi.loan_processing.LoanProcessing
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Turns the eligibility reply into a ScreenUiStateB for onResult: the parsed reply on success, a
 * network error on a failed connection, and the server's message with the HTTP code otherwise.
 */
class EligibilityResultCallback(private val onResult: Function1) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        val state = try {
            ScreenUiStateB.Success(LoanProcessing.CustomerEligibilityResponse.parseFrom(response!!.bytes()))
        } catch (e: Exception) {
            ScreenUiStateB.Error(e.message)
        }
        onResult.invoke(state)
    }

    override fun onConnectionFailed(message: String) {
        onResult.invoke(ScreenUiStateB.Error(message, null, true))
    }

    override fun onError(response: Response<ResponseBody>) {
        onResult.invoke(ScreenUiStateB.Error(ResponseErrorParser.commonResponse(response.errorBody()), response.code()))
    }
}
