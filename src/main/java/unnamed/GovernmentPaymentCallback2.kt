/*
 * Handles the reply to the bill pre-check request made from the government payment screen. Every
 * path first hides the progress bar. On success, the body is parsed as a protobuf
 * preNchlBillResponse, and a meta status of 200 stores txnRefCode in the view model's payment
 * model, then asks the presenter to prepare the transaction. On an HTTP error, an unauthorized
 * code opens a dialog and other codes show a snack message.
 */
package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

class GovernmentPaymentCallback2(val context: GovernmentsPaymentFragment) :
    ApiCallback<ResponseBody> {
    override fun onConnectionFailed(message: String) {
        context.showCustomProgressBar(false, "")
        context.showErrorSnackMessage(message)
    }

    /**
     * Untyped entry point that casts and forwards to the typed overload; the JvmName gives it a
     * separate JVM name so it doesn't clash with the typed override.
     */
    @JvmName("onSuccessAny") fun onSuccess(data: Any?) {
        onSuccess(data as ResponseBody?)
    }

    override fun onSuccess(data: ResponseBody?) {
        context.showCustomProgressBar(false, "")
        try {
            val response = Banking.preNchlBillResponse.parseFrom(data?.byteStream())
            // Any other status does nothing beyond hiding the progress bar.
            if (response.meta.status == 200) {
                context.governmentsPaymentViewModel.governmentPaymentModel.txnRefCode = response.txnRefCode
                context.presenter?.prepareTransaction(context.governmentsPaymentViewModel.governmentPaymentModel.prepareDirectMerchantPostData())
            }
        } catch (e: java.lang.Exception) {
            print(e)
            context.showErrorSnackMessage(e.message ?: e.toString())

        }

    }

    override fun onError(response: Response<ResponseBody>) {
        context.showCustomProgressBar(false, "")
        try {
            // The error body is parsed with the same message type; if parsing throws, handling
            // falls back to ApiErrorHandlers.commonResponse.
            val billResponse = Banking.preNchlBillResponse.parseFrom(response.errorBody()?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(context, billResponse.meta.message)
            } else
                context.showErrorSnackMessage(billResponse.meta.message)
        } catch (e: Exception) {
            e.printStackTrace()
            ApiErrorHandlers.commonResponse(response.errorBody())
        }
    }


}
