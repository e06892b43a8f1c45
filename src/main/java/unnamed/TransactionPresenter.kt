/*
 * Runs each transaction step as an asynchronous call to the bank API. It shows the loading dialog
 * and enqueues the protobuf request. On success it parses the protobuf reply, prints it as JSON
 * and hands that to the view. Every outcome, success or failure, goes through deliver, which runs
 * it at once or queues it with the base presenter depending on checkUIState. HTTP error replies
 * reach onAuthorizedUserCatchSuccess with the status code; connection failures reach showError.
 * Once onDestroy has cleared the view, later results call nothing.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.googlecode.protobuf.format.JsonFormat
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The prepare, verify and confirm steps of a payment screen's transaction. Each request goes to
 * the bank's API; the parsed response, or the error message, comes back to the screen through its
 * TransactionResultListener callbacks, at once while the screen is resumed and otherwise when it
 * resumes (BasePresenter's task queue).
 */
class TransactionPresenter(private var view: TransactionResultListener?) : BasePresenter(),
    TicketingTransactionContract {
    private val tag = TransactionPresenter::class.java.simpleName

    override fun prepareTransaction(ticketingModel: Banking.PrepareTransactionRequest, showProgressLoader: Boolean?) {
        Log.d(tag, "prepareTransaction  ${ticketingModel.code}")
        // Only an explicit false suppresses the dialog; null, like true, shows it. Every result
        // path below hides the dialog again either way.
        if (showProgressLoader != false) view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getPrepareTransaction(ticketingModel)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        // Any exception while parsing or mapping ends in the catch below. That
                        // catch only hides the loader, so the screen gets neither a success nor an
                        // error callback.
                        val parsed = Banking.PrepareTransactionResponse.parseFrom(response?.byteStream())
                        val json = JsonFormat().printToString(parsed)
                        // Only the prepare step maps the JSON into TransactionResponseModel. The
                        // verify and confirm steps pass the JSON text itself.
                        val model = JsonMapper.getDeserializer().fromJson(json, TransactionResponseModel::class.java)
                        deliver {
                            view?.showLoadingDialog(false, "")
                            view?.onPrepareTransactionSuccess(model)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        deliver { view?.showLoadingDialog(false, "") }
                    }
                }

                override fun onConnectionFailed(message: String) = fail(message)

                // The unauthorized code uses the common error parser, and any other code uses this
                // step's own parser. A null message then reaches the view as an empty string
                // through error.
                override fun onError(response: Response<ResponseBody>) =
                    error(response.code(), if (response.code() == AppConstants.ERROR_UNAUTHORIZED) ResponseErrorParser.commonResponse(response.errorBody())
                    else ResponseErrorParser.prepareTransactionAPIErrorHandler(response.errorBody()))
            }))
    }

    override fun verifyProcessTransaction(data: Banking.VerifyProcessTransactionRequest) {
        Log.d(tag, "verifyProcessTransaction  ${data.code}")
        // Unlike prepare, the verify, confirm and bill fetch steps always show the loading dialog.
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getVerifyTransaction(data)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val parsed = Banking.VerifyProcessTransactionResponse.parseFrom(response?.byteStream())
                        val json = JsonFormat().printToString(parsed)
                        deliver {
                            view?.showLoadingDialog(false, "")
                            view?.onVerifyProcessTransactionSuccess(json, true)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        deliver { view?.showLoadingDialog(false, "") }
                    }
                }

                override fun onConnectionFailed(message: String) = fail(message)

                override fun onError(response: Response<ResponseBody>) =
                    error(response.code(), if (response.code() == AppConstants.ERROR_UNAUTHORIZED) ResponseErrorParser.commonResponse(response.errorBody())
                    else ResponseErrorParser.verifyProcessTransactionAPIErrorHandler(response.errorBody()))
            }))
    }

    override fun confirmTransaction(data: Banking.ConfirmTransactionRequest) {
        Log.d(tag, "confirmTransaction  $data")
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getConfirmTransaction(data)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val parsed = Banking.ConfirmTransactionResponse.parseFrom(response?.byteStream())
                        val json = JsonFormat().printToString(parsed)
                        deliver {
                            view?.showLoadingDialog(false, "")
                            view?.onConfirmTransactionSuccess(json)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Unlike the other steps, a confirm reply that cannot be parsed is
                        // reported to the user, as the generic error message through fail.
                        fail(GIBLApplication.getContext().getString(StringResources.something_went_wrong))
                    }
                }

                override fun onConnectionFailed(message: String) = fail(message)

                override fun onError(response: Response<ResponseBody>) =
                    error(response.code(), if (response.code() == AppConstants.ERROR_UNAUTHORIZED) ResponseErrorParser.commonResponse(response.errorBody())
                    else ResponseErrorParser.confirmTransactionAPIErrorHandler(response.errorBody()))
            }))
    }

    /**
     * A bill fetch from a payment screen that is also an AuthorizedUserView: the third-party
     * service's reply (or its error) comes back through that view's bill fetch callbacks.
     */
    fun fetchThirdPartyTransactionBillInfo(request: bfi.third_party_service.ThirdPartyService.CommonRequest, productMenuCode: String) {
        Log.d(tag, "fetchThirdPartyTransactionBillInfo  $productMenuCode $request")
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getThirdPartyServiceBillingInfo(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        // The bill reply is handed on as the parsed protobuf message, not as JSON.
                        val parsed = bfi.third_party_service.ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
                        // Only a view that is also an AuthorizedUserView receives the bill. For
                        // any other view, the reply is dropped after the dialog is hidden.
                        deliver {
                            view?.showLoadingDialog(false, "")
                            (view as? AuthorizedUserView)?.onInternetBillFetchSuccess(parsed)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        deliver { view?.showLoadingDialog(false, "") }
                    }
                }

                override fun onConnectionFailed(message: String) = fail(message)

                override fun onError(response: Response<ResponseBody>) =
                    error(response.code(), if (response.code() == AppConstants.ERROR_UNAUTHORIZED) ResponseErrorParser.commonResponse(response.errorBody())
                    else ResponseErrorParser.ispServiceAPIErrorHandler(response.errorBody()))
            }))
    }

    override fun onDestroy() {
        super.onDestroy()
        view = null
    }

    override fun onPause() = super.onPause()

    override fun onResume() = super.onResume()

    // Runs the step's result now while the screen is resumed, or queues it for its next resume.
    private fun deliver(task: () -> Unit) {
        // The same closure is queued inside a RunnableTask. Because it reads the view property
        // when it runs, a queued result sees the view as it is at that moment, not as it was when
        // the reply arrived.
        if (checkUIState()) task() else scheduleUITaskToBePerformedLater(RunnableTask { task() })
    }

    /**
     * Connection failures carry only a message and no status code, so they go to showError rather
     * than to the authorization callback.
     */
    private fun fail(message: String) = deliver {
        view?.showLoadingDialog(false, "")
        view?.showError(message)
    }

    /**
     * Every server error reply goes to the authorization callback with its code, whether or not
     * the code is the unauthorized one.
     */
    private fun error(code: Int, message: String?) = deliver {
        view?.showLoadingDialog(false, "")
        view?.onAuthorizedUserCatchSuccess(code, message ?: "")
    }
}
