/*
 * Handles the three outcomes of the NCHL bill request for the payment fragment, and each one hides
 * the fragment's progress bar first. On a connection failure it shows the message. On an error
 * response it parses the error body with Banking.preNchlBillResponse.parseFrom and shows the
 * server's meta message. On success with meta status 200, it fills the view model's payment model
 * from the parsed response and its JSON details, shows the promo code container, rebuilds the bill
 * list and pushes the new amount to the shared view model.
 */
package unnamed

import android.view.View

import banking.messages.Banking

import unnamed.BillListModel
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment

import okhttp3.ResponseBody

import retrofit2.Response

class NchlBillCallback(private val fragment:DynamicNchlPaymentFragment):ApiCallback<ResponseBody> {
    override fun onConnectionFailed(message: String) {
        fragment.apply {
            showCustomProgressBar(false, "")
            showErrorSnackMessage(message)
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.apply {
            showCustomProgressBar(false, "")
        }
        try {
            val preNchlBillResponse = Banking.preNchlBillResponse.parseFrom(response.errorBody()?.byteStream())
            // Only the unauthorized code gets the dialog; any other code shows the meta message as
            // a snackbar.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(fragment, preNchlBillResponse.meta.message)
            } else {
                fragment.apply {
                    showErrorSnackMessage(preNchlBillResponse.meta.message)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // If the error body cannot be parsed, the raw error body goes to the common handler
            // instead.
            ApiErrorHandlers.commonResponse(response.errorBody())
        }
    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.apply {
            showCustomProgressBar(false, "")
        }
        try {
            val preNchlBillResponse = Banking.preNchlBillResponse.parseFrom(response?.byteStream())
            // A body that parses but carries a status other than 200 leaves the payment model and
            // the screen unchanged.
            if (preNchlBillResponse.meta.status == 200) {
                val billDetails =
                    MockResponses.deserializer.fromJson(
                        preNchlBillResponse.details,
                        BillDetails::class.java
                    )
                fragment.merchantPaymentViewModel.paymentModel.txnRefCode = preNchlBillResponse.txnRefCode
                fragment.merchantPaymentViewModel.paymentModel.amount = preNchlBillResponse.billAmount
                fragment.merchantPaymentViewModel.paymentModel.billDetails = billDetails.copy()
                fragment.merchantPaymentViewModel.paymentModel.promoTxnUuid = ""
                fragment.merchantPaymentDataBinding.promoCodeNchlPaymentFragmentContainer.promoCodeFragmentContainerView.visibility = View.VISIBLE
                val billDetail = fragment.getBillDetail()
                fragment.initializeBillList(billDetail as List<BillListModel>)
                // The amount is sent as a string after the bill list has been set up.
                fragment.sharedViewModel.setPromoObserveAmount(fragment.merchantPaymentViewModel.paymentModel.amount.toString())
            }
        } catch (e: Exception) {
            // Parse or binding failures are only printed, so the screen keeps whatever it showed
            // before.
            println(e)
        }
    }
}
