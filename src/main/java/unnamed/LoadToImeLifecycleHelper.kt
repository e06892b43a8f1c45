package unnamed

import android.util.Log
import banking.messages.Banking
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The IME Pay wallet check of the load-to-IME-Pay screens: the request goes to the bank's API and
 * the parsed answer, or the error message, comes back through the screen's LoadToImeView
 * callbacks, at once while the screen is resumed and otherwise when it resumes (BasePresenter's
 * task queue).
 */
class LoadToImeLifecycleHelper(private var view: LoadToImeView?) : BasePresenter() {
    private val tag = LoadToImeLifecycleHelper::class.java.simpleName

    fun prepareForImePayCheck(request: Banking.LoadToImePayCheckRequest) {
        Log.d(tag, "prepareForImePayCheck  $request")
        view?.showLoadingDialog(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().checkImePay(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val parsed = Banking.LoadToImePayCheckResponse.parseFrom(response?.byteStream())
                        deliver { view?.onPrepareForImeCheckSuccess(parsed) }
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
                        else ResponseErrorParser.imePayCheckAPIErrorHandler(response.errorBody())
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
