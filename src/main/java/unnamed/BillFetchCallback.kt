/*
 * Handles the reply to the broker payment's bill fetch. On status 200 the reference code is copied
 * onto the payment model before prepareTransactionData builds the transaction, and the progress
 * bar is left up for that next step. Every other path hides the bar and shows the server message
 * where one can be parsed.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reply of the broker payment's NCHL bill fetch: on status 200 the reference code is stored on the
 * form and the transaction is prepared (as NchlBillFetchCallback does for SSF).
 */
class BillFetchCallback(val fragment: BrokerPaymentFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val billResponse = Banking.preNchlBillResponse.parseFrom(response?.byteStream())
            // The status comes from the body's meta, so a transport success with another status
            // still ends in the error snack.
            if (billResponse.meta.status == 200) {
                val model = fragment.paymentViewModel.paymentModel
                model.txnRefCode = billResponse.txnRefCode
                fragment.transactionPresenter?.prepareTransaction(model.prepareTransactionData(), true)
            } else {
                fragment.showCustomProgressBar(false, "")
                fragment.showErrorSnackMessage(billResponse.meta.message)
            }
        } catch (e: Exception) {
            // A parse failure only hides the progress bar; no message is shown.
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        // Hidden before parsing, so the bar goes away even when the error body can't be read.
        fragment.showCustomProgressBar(false, "")
        try {
            val billResponse = Banking.preNchlBillResponse.parseFrom(response.errorBody()?.byteStream())
            Log.d("BillFetchCallback", "errorBody----$billResponse")
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.unAutDialog(billResponse.meta.message)
            } else {
                fragment.showErrorSnackMessage(billResponse.meta.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.showErrorSnackMessage(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
