package unnamed

import android.util.Log
import banking.messages.Banking
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A khanepani screen's bill fetch. The request goes to the third-party bill service; the parsed
 * bill, or the error, comes back through the screen's KhanepaniBillListener callbacks, at once
 * while the screen is resumed and otherwise when it resumes (BasePresenter's task queue).
 */
class KhanepaniBillPresenterImpl(private var view: KhanepaniBillListener?) : BasePresenter(), KhanepaniBillPresenter {
    private val tag = KhanepaniBillPresenterImpl::class.java.simpleName

    override fun prepareKhanepaniBillFetch(thirdPartyBillFetchRequest: Banking.ThirdPartyBillFetchRequest) {
        Log.d(tag, "prepareKhanepaniBillFetch  $thirdPartyBillFetchRequest")
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getThirdPartyBillingInfo(thirdPartyBillFetchRequest)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val parsed = Banking.ThirdPartyBillFetchResponse.parseFrom(response?.byteStream())
                        deliver {
                            view?.showLoadingDialog(false, "")
                            view?.onKhanepaniBillFetchSuccess(parsed)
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
                        ResponseErrorParser.commonResponse(response.errorBody())
                    )
                }
            }))
    }

    /**
     * The payment info of the typed amount goes to the same third-party bill service. The screen
     * has no callback for its answer, so a success only ends the loading; an error is reported as
     * the bill fetch's errors are.
     */
    override fun getPaymentInfoV3(loadingText: String, paymentInfoRequest: Banking.ThirdPartyBillFetchRequest) {
        Log.d(tag, "getPaymentInfoV3  $paymentInfoRequest")
        view?.showLoadingDialog(true, loadingText)
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getThirdPartyBillingInfo(paymentInfoRequest)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) = deliver {
                    view?.showLoadingDialog(false, "")
                }

                override fun onConnectionFailed(message: String) = deliver {
                    view?.showLoadingDialog(false, "")
                    view?.showError(message)
                }

                override fun onError(response: Response<ResponseBody>) = deliver {
                    view?.showLoadingDialog(false, "")
                    view?.onAuthorizedUserCatchSuccess(
                        response.code(),
                        ResponseErrorParser.commonResponse(response.errorBody())
                    )
                }
            }))
    }

    override fun onDestroy() {
        super.onDestroy()
        view = null
    }

    // Runs the result now while the screen is resumed, or queues it for its next resume.
    private fun deliver(task: () -> Unit) {
        if (checkUIState()) task() else scheduleUITaskToBePerformedLater(RunnableTask { task() })
    }
}
