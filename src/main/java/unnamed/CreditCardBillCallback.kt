/*
 * Handles the result of a credit card bill request for the payment fragment. Every outcome first
 * hides the progress bar, and the body is then parsed as a Banking bill response. An unauthorised
 * code or 412 opens the unauthorised dialog, and other errors show a snackbar. A meta status of
 * 200 stores the reference code and amount, then asks the presenter to prepare the transaction.
 */
package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.creditCardPayment.CreditCardPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

class CreditCardBillCallback(
    private val fragment: CreditCardPaymentFragment
) : ApiCallback<ResponseBody> {

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            val errorBody = response.errorBody()
            val responseBody = Banking.preNchlBillResponse
                .parseFrom(errorBody?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                DialogUtils.unAutDialog(fragment, responseBody.getMeta().getMessage())
            } else if (response.code() == 412) {
                DialogUtils.unAutDialog(fragment, responseBody.getMeta().getMessage())
            } else {
                fragment.showErrorSnackMessage(responseBody.getMeta().getMessage())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // If parsing the error body throws, the raw error body goes to the shared parser
            // instead.
            ResponseErrorParser.commonResponse(response.errorBody())
        }
    }

    override fun onSuccess(body: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val response = Banking.preNchlBillResponse
                .parseFrom(body?.byteStream())
            // Any other meta status does nothing more, so the fragment is left with only the
            // progress bar hidden.
            if (response.getMeta().getStatus() == 200) {
                fragment.creditCardPaymentViewModel
                    .ccPaymentModel.tnxRefrenceCode = response.getTxnRefCode()
                fragment.creditCardPaymentViewModel
                    .ccPaymentModel.creditCardPaymentAmount = response.getBillAmount()
                // The post data is built after the two fields above are set, so it carries the new
                // reference code and amount. With no presenter, nothing is sent.
                fragment.presenter?.prepareTransaction(
                    fragment.creditCardPaymentViewModel
                        .ccPaymentModel.prepareCreditCardPostData()
                )
            }
        } catch (e: Exception) {
            // Parse failures on success are only printed, and no message reaches the user.
            print(e)
        }
    }
}
