package unnamed

import bfi.third_party_service.ThirdPartyService
import bfi.customer_user_service.CustomerUserService
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Response as HttpResponse

/**
 * The voting screens' calls whose answers the candidate list observes on the shared view model:
 * the candidates and vote packages of an event (candidateEventDetails) and the check of the PIN
 * given before voting (walletPinCheckResult), each Loading, then Success or Error with the bank's
 * message.
 */
fun SharedFormViewModel.fetchCandidateEventDetails(eventId: String) {
    candidateEventDetails.value = ApiResult3.Loading
    val request = ThirdPartyService.CommonRequest.newBuilder().setKeyword(eventId).build()
    GlobalSmartApiProvider.getGlobalSmartApiInterface().getCandidateList(request)
        .enqueue(ApiCallbackAdapter(VotingCallback(candidateEventDetails) { body ->
            Gson().fromJson(ThirdPartyService.CommonResponse.parseFrom(body?.byteStream()).data, EventDetailsResponse::class.java)
        }))
}

fun SharedFormViewModel.checkWalletPin(pin: String) {
    walletPinCheckResult.value = ApiResult3.Loading
    val request = CustomerUserService.VerifyTransactionPinRequest.newBuilder().setTransactionPin(pin).build()
    GlobalSmartApiProvider.getGlobalSmartApiInterface().verifyPIN(request)
        .enqueue(ApiCallbackAdapter(VotingCallback(walletPinCheckResult) { body ->
            CustomerUserService.CustomerResponse.parseFrom(body?.byteStream())
        }))
}

private class VotingCallback<T>(
    private val result: androidx.lifecycle.MutableLiveData<ApiResult3<T>>,
    private val read: (ResponseBody?) -> T?
) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        result.value = try {
            ApiResult3.Success(read(response))
        } catch (e: Exception) {
            ApiResult3.Error(Response(e.message, null))
        }
    }

    override fun onConnectionFailed(message: String) {
        result.value = ApiResult3.Error(Response(message, null))
    }

    override fun onError(response: HttpResponse<ResponseBody>) {
        result.value = ApiResult3.Error(Response(ResponseErrorParser.commonResponse(response.errorBody()), response.code()))
    }
}
