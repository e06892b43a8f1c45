/*
 * Handles the reply to the insurance schedule's bill fetch. A status of 200 in the body's meta
 * puts the reference code on the insurance model, and prepareDirectMerchantPostData then builds
 * what the presenter prepares, with the progress bar left up for it. Any other status, a parse
 * failure, a lost connection or an HTTP error hides the bar, and all but the parse failure also
 * show a message.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.insuranceSchedule.InsuranceSchedulePaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reply of the insurance schedule's NCHL bill fetch (InsuranceScheduleCallback 1), as the broker
 * payment's BillFetchCallback: on status 200 the reference code is stored on the insurance form and
 * the direct merchant transaction is prepared (as NchlBillFetchCallback does for SSF).
 */
class BillFetchCallback2(val fragment: InsuranceSchedulePaymentFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val billResponse = Banking.preNchlBillResponse.parseFrom(response?.byteStream())
            if (billResponse.meta.status == 200) {
                val model = fragment.merchantPaymentViewModel.insurancePaymentModel
                model.txnRefCode = billResponse.txnRefCode
                // With no presenter the call is skipped and the progress bar stays shown.
                fragment.presenter?.prepareTransaction(model.prepareDirectMerchantPostData(), true)
            } else {
                fragment.showCustomProgressBar(false, "")
                fragment.showErrorSnackMessage(billResponse.meta.message)
            }
        } catch (e: Exception) {
            fragment.showCustomProgressBar(false, "")
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            val billResponse = Banking.preNchlBillResponse.parseFrom(response.errorBody()?.byteStream())
            Log.d("BillFetchCallback2", "errorBody----$billResponse")
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // ERROR_UNAUTHORIZED goes to the session dialog rather than a snack.
                fragment.unAutDialog(billResponse.meta.message)
            } else {
                fragment.showErrorSnackMessage(billResponse.meta.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Fallback text when the error body isn't this message type.
            fragment.showErrorSnackMessage(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
