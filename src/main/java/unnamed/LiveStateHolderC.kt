package unnamed

import androidx.lifecycle.ViewModel
import bfi.loan_processing.LoanProcessing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The remit karja submission of the review screen: karjaFormPostState goes Idle, Loading, then
 * Success with the server's reply or LoadError. UiEventHandler case 2 posts states to [liveData]
 * too. As in GlobalRemitViewModel3.uploadGlobalKarjaForm, the request message of this app version
 * has no fields, so the form, documents and PIN handed in are not part of the body.
 */
class LiveStateHolderC : ViewModel() {
    @JvmField
    val liveData = MutableStateFlow<ScreenUiState>(IdleState)

    val karjaFormPostState: StateFlow<ScreenUiState> get() = liveData

    @Suppress("UNUSED_PARAMETER")
    fun karjaFormPostResponse(
        form: SetGlobalRemitFormModel,
        amount: String,
        accountNumber: String,
        nominee: NomineeDataModel,
        pin: String,
        identityDocument: WorkPermitDocuments,
        passportDocument: WorkPermitDocuments,
        visaDocument: WorkPermitDocuments,
        workPermitDocument: WorkPermitDocuments,
        contractDocument: WorkPermitDocuments,
        paySlipDocument: WorkPermitDocuments,
        faceCaptureDocument: WorkPermitDocuments
    ) {
        liveData.value = LoadingState
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .submitRemitLoanRequestRequest(LoanProcessing.SubmitRemitLoanRequest.newBuilder().build())
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    liveData.value = try {
                        ScreenUiState.Success(LoanProcessing.SubmitRemitLoanResponse.parseFrom(response?.bytes()))
                    } catch (e: Exception) {
                        ScreenUiState.LoadError(e.message, null, e, false)
                    }
                }

                override fun onConnectionFailed(message: String) {
                    liveData.value = ScreenUiState.LoadError(message, null, null, true)
                }

                override fun onError(response: Response<ResponseBody>) {
                    liveData.value = ScreenUiState.LoadError(
                        ResponseErrorParser.commonResponse(response.errorBody()), response.code(), null, false
                    )
                }
            }))
    }
}
