package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import bfi.third_party_service.ThirdPartyService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Remit tracker screen's view model: keeps the last control-number request the screen sent, which
 * the screen's request step reads back, and sends a remit check (trackRemit) whose outcome is
 * published on remitTrackerResponse.
 */
class RemitTrackerViewModel : ViewModel() {
    private var remitTrackerRequestBody: ThirdPartyService.ThirdPartyUserValidationRequest? = null

    private val remitTrackerState = MutableStateFlow<RemitTrackerState>(RemitTrackerState.Idle)
    val remitTrackerResponse: StateFlow<RemitTrackerState> get() = remitTrackerState

    fun setRemitTrackerRequestBody(requestBody: ThirdPartyService.ThirdPartyUserValidationRequest) {
        remitTrackerRequestBody = requestBody
    }

    fun getRemitTrackerRequestBody(): ThirdPartyService.ThirdPartyUserValidationRequest? = remitTrackerRequestBody

    /** Sends the remit check as a third-party user validation; the reply is read as the common response. */
    fun trackRemit(request: ThirdPartyService.ThirdPartyUserValidationRequest) {
        remitTrackerRequestBody = request
        remitTrackerState.value = RemitTrackerState.Loading
        GlobalSmartApiProvider.getGlobalSmartApiInterface().verifyThirdPartyMerchantUser(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    remitTrackerState.value = try {
                        RemitTrackerState.Success(ThirdPartyService.CommonResponse.parseFrom(response?.byteStream()))
                    } catch (e: Exception) {
                        Log.e("RemitTrackerViewModel", "unreadable reply", e)
                        RemitTrackerState.Error(null, e.message.orEmpty())
                    }
                }

                override fun onError(response: Response<ResponseBody>) {
                    remitTrackerState.value = RemitTrackerState.Error(
                        response.code(), ResponseErrorParser.commonResponse(response.errorBody()).orEmpty()
                    )
                }

                override fun onConnectionFailed(message: String) {
                    remitTrackerState.value = RemitTrackerState.ConnectionFailed(message)
                }
            }))
    }
}

/** The remit check's state as the tracker screen collects it. */
sealed class RemitTrackerState {
    object Idle : RemitTrackerState()
    object Loading : RemitTrackerState()
    data class Success(val response: ThirdPartyService.CommonResponse) : RemitTrackerState()
    data class Error(val code: Int?, val message: String) : RemitTrackerState()
    data class ConnectionFailed(val message: String) : RemitTrackerState()
}
