package unnamed

import android.util.Log
import bfi.third_party_service.ThirdPartyService
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A payment screen's bill fetch. The bill request goes to the third-party service; the parsed
 * response, or the error message, comes back through the screen's AuthorizedUserView callbacks,
 * at once while the screen is resumed and otherwise when it resumes (BasePresenter's task queue).
 */
class IdleTimer(private var view: AuthorizedUserView?) : BasePresenter() {
    private val tag = IdleTimer::class.java.simpleName

    fun prepareInternetBillFetch(request: ThirdPartyService.CommonRequest) {
        Log.d(tag, "prepareInternetBillFetch  $request")
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getThirdPartyServiceBillingInfo(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val parsed = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
                        deliver {
                            view?.showLoadingDialog(false, "")
                            view?.onInternetBillFetchSuccess(parsed)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        deliver { view?.showLoadingDialog(false, "") }
                    }
                }

                override fun onConnectionFailed(message: String) = deliver {
                    view?.showLoadingDialog(false, "")
                    view?.showError(message)
                }

                override fun onError(response: Response<ResponseBody>) = deliver {
                    view?.showLoadingDialog(false, "")
                    view?.onAuthorizedUserCatchSuccess(
                        response.code(),
                        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) ResponseErrorParser.commonResponse(response.errorBody())
                        else ResponseErrorParser.ispServiceAPIErrorHandler(response.errorBody())
                    )
                }
            }))
    }

    // The bill request of a payment form built from its PaymentModel.
    fun fetchInternetBill(paymentModel: PaymentModel) = prepareInternetBillFetch(paymentModel.billFetchRequestBody)

    // The Mero TV form's bill request.
    fun fetchInternetBill(paymentModel: MeroTvPaymentModel) = prepareInternetBillFetch(paymentModel.billFetchRequestBody)

    override fun onDestroy() {
        super.onDestroy()
        view = null
    }

    // Runs the result now while the screen is resumed, or queues it for its next resume.
    private fun deliver(task: () -> Unit) {
        if (checkUIState()) task() else scheduleUITaskToBePerformedLater(RunnableTask { task() })
    }
}
