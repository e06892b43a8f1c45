/*
 * Routes a payload to one action on an insurance schedule payment fragment, picked by the
 * callbackId given at construction. The actions are requesting a PIN, starting an asynchronous
 * bill fetch, toggling the pay button, showing an account field error, sending the PIN or
 * confirmation to the presenter, closing the activity, and opening the transaction review. The
 * payload's expected type depends on the id, so a payload of the wrong type throws
 * ClassCastException.
 */
package unnamed

import android.app.Activity
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.insuranceSchedule.InsuranceSchedulePaymentFragment

class InsuranceScheduleCallback(
  val fragment: InsuranceSchedulePaymentFragment,
  val callbackId: Int
) : (Any?) -> Unit {
  override fun invoke(payload: Any?) {
    val fragment = this.fragment
    // callbackId never changes, so each instance always takes the same branch, and any id outside
    // 0 to 5 falls to the review branch.
    when (callbackId) {
      0 -> {
        val proceed = payload as Boolean
        fragment.requestForPinV2(null)
      }
      1 -> {
        val data = payload as BillPaymentData
        val request = data.billFetchRequest()
        fragment.showCustomProgressBar(true, "")
        val client = GlobalSmartApiProvider.globalSmartApiInterface
        // The bill fetch runs asynchronously; BillFetchCallback2 handles the response after the
        // progress bar is shown.
        client.nchlPreBillFetch(request)
          .enqueue(ApiCallbackAdapter(BillFetchCallback2(fragment)))
      }
      2 -> {
        // The cast is nullable, so a null payload is passed straight to ButtonState.setEnabled
        // instead of throwing.
        val visible = payload as Boolean?
        ButtonState.setEnabled(visible, fragment.merchantPaymentDataBinding.btnInsurancePayment)
      }
      3 -> {
        // Setting a null error clears the message on the from-account input layout.
        val error = payload as String?
        fragment.merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.textInputLayoutFromAccount.error =
          error
      }
      4 -> {
        val pin = payload as String
        // The PIN is stored on the fragment first because the verify branch reads it back through
        // fragment.pin.
        fragment.pin = pin
        val isVerification = fragment.requiresVerification
        // With verification, the transaction id and PIN are verified; without it, only the
        // transaction id is confirmed. Both paths throw NullPointerException if transactionId is
        // unset, and neither sends anything when presenter is null.
        if (isVerification) {
          val presenter = fragment.presenter
          if (presenter != null) {
            val model = fragment.merchantPaymentViewModel.getInsurancePaymentModel()
            val verifyProcessTransaction = model.verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!)
            presenter.verifyProcessTransaction(verifyProcessTransaction)
          }
        } else {
          val presenter1 = fragment.presenter
          if (presenter1 != null) {
            val model = fragment.merchantPaymentViewModel.getInsurancePaymentModel()
            val confirmTransactionPostData = model.confirmTransactionPostData(fragment.transactionId!!)
            presenter1.confirmTransaction(confirmTransactionPostData)
          }
        }
      }
      5 -> {
        val continuePayment = payload as Boolean
        val it: Activity? = fragment.activity
        // The activity is finished only while the fragment is attached; otherwise nothing happens.
        if (it != null) {
          it.finish()
        }
      }
      else -> {
        val verify = payload as Boolean
        val title = fragment.resources.getString(R.string.review_title)
        fragment.showTransactionReview(
          fragment,
          title,
          fragment.merchantPaymentViewModel.getInsurancePaymentModel().getPaymentAccountNumber(),
          fragment.reviewItems,
        )
      }
    }
  }
}
