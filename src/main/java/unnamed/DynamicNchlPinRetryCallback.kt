/*
 * Handles several callback events of the dynamic NCHL payment screen in one class. The
 * constructor's caseId picks the branch each invoke runs, and with it the type the argument must
 * have. The branches read and update the shared fragment: its payment view model, data binding,
 * PIN, transaction id and transaction presenter. The PIN stored by one branch is used with the
 * fragment's transaction id to verify or confirm the transaction.
 */
package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment

class DynamicNchlPinRetryCallback(@JvmField val fragment: DynamicNchlPaymentFragment, @JvmField val caseId: Int): (Any?)-> Unit {

    override fun invoke(o: Any?) {

               when(caseId) {
                 0 -> {
                     // The argument is cast only as a type check: a non-null value of another type
                     // throws, and the value itself is not used.
                     o as InsurancePaymentMapper?
                     val viewModel = fragment.merchantPaymentViewModel
                     val isBillFetchRequired =
                         ConfirmReviewHelper.getIsBillFetchRequired(viewModel.paymentModel.merchantCode)
                     // Merchants that need a bill fetch send the pre-bill request behind a
                     // progress bar, with NchlBillCallback handling the reply. Other merchants
                     // prepare the direct merchant transaction right away.
                     if (isBillFetchRequired) {
                         val request: Banking.preNchlBillRequest =
                             viewModel.paymentModel.billFetchRequest()
                         fragment.showCustomProgressBar(true,"")
                         ApiClient.globalSmartApiInterface.nchlPreBillFetch(
                             request
                         ).enqueue(
                             ApiCallbackAdapter(NchlBillCallback(fragment))
                         )
                     } else {
                         fragment.transactionPresenter?.prepareTransaction(
                             fragment.merchantPaymentViewModel.paymentModel.prepareDirectMerchantPostData()
                         )
                     }
                 }
                 1-> {

                     val enabled  = o as Boolean?
                     ViewUtils3.setButtonEnabled(
                         enabled,
                         fragment.merchantPaymentDataBinding.btnInsurancePayment
                     )

                 }
                 2-> {

                     // Passing null here clears the error shown under the from-account field.
                     fragment.merchantPaymentDataBinding.includedInsurancePaymentForm.textInputLayoutFromAccount.apply {
                         setError(
                             o as String?
                         )
                     }

                 }
                 3-> {

                     o as Boolean

                     fragment.requestForPinV2(null)

                 }
                 4-> {

                     // The PIN is stored on the fragment before use. verifyAfterPin picks verify
                     // or confirm, and both paths throw if transactionId is still null.
                     this.fragment.pin = o as String
                     if (fragment.verifyAfterPin) {
                         fragment.transactionPresenter?.verifyProcessTransaction(
                             fragment.merchantPaymentViewModel.paymentModel.verifyProcessTransaction(
                                 fragment.transactionId!!,
                                 fragment.pin!!
                             )
                         )
                     } else {
                         fragment.transactionPresenter?.confirmTransaction(
                             fragment.merchantPaymentViewModel.paymentModel.confirmTransactionPostData(
                                 fragment.transactionId!!
                             )
                         )
                     }

                 }
                 5-> {

                     (o as Boolean)?.let {
                         // A null argument makes the cast above throw. Otherwise the host activity
                         // is finished if the fragment is attached.
                         fragment.activity?.apply { finish() }
                     }

                 }

                 else->{
                     val enabled = o as Boolean
                     // Opens the review with the review_title string, the payment account number
                     // and the fragment's reviewItems. The cast value is not used.
                     fragment.showTransactionReview(
                                                 fragment,
                                                 fragment.resources.getString(
                                                     R.string.review_title
                                                 ),
                                                 fragment.merchantPaymentViewModel.paymentModel.paymentAccountNumber,
                                                 fragment.reviewItems
                                             )
                 }
             }
    }
}
