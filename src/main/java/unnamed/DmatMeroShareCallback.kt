/*
 * Handles the outcome of a network call for the fragment, and each callback first hides the
 * fragment's progress bar. Success and error bodies are both parsed as a preNchlBillResponse
 * protobuf. On success with meta status 200, the returned txnRefCode is stored in the fragment's
 * payment model, and then the transaction is prepared from that model. On error, the server
 * message is shown as an unauthorized dialog when the HTTP code equals
 * AppConstants.ERROR_UNAUTHORIZED, and as a snackbar otherwise.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment
import okhttp3.ResponseBody
import retrofit2.Response

class DmatMeroShareCallback(private val fragment: DmatMeroShareFragment) : ApiCallback<ResponseBody?> {

    override fun onConnectionFailed(message: String) {

        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody?>) {
        fragment.showCustomProgressBar(false, "")
        try {
            // If parsing fails, control jumps to the catch below, so the user sees no message at
            // all.
            val meResponse = Banking.preNchlBillResponse.parseFrom(response!!.errorBody()?.byteStream())

            Log.d(fragment.tag,"errorBody-----" + meResponse)
            if(response.code() == AppConstants.ERROR_UNAUTHORIZED)
            {
                unAutDialog(fragment, meResponse.meta.message)
            }
            else{
                fragment.showErrorSnackMessage(meResponse.meta.message)
            }


        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    override fun onSuccess(body: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        val response: Banking.preNchlBillResponse
        try {
            response = Banking.preNchlBillResponse.parseFrom(body?.byteStream())

            Log.wtf(fragment.tag, "providerData: " + JsonFormat().printToString(response))
            // Any other status shows nothing further, because the progress bar is already hidden.
            if (response.meta.status == 200) {
                // The reference code is set on the model before prepareTransactionData is called
                // on that same model.
                fragment.paymentViewModel.paymentModel.txnRefCode = response.txnRefCode
                fragment.transactionPresenter?.prepareTransaction(fragment.paymentViewModel.paymentModel.prepareTransactionData())
            }
        } catch (e: Exception) {
            System.out.print(e)
        }


    }
}
