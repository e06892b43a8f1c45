/*
 * Runs one of several payment-fragment callbacks as a function object, with the integer action
 * choosing the branch each time it is invoked. Codes 1 to 3 ignore the argument. Code 0 reads the
 * argument as a remarks error string and code 4 reads it as a PIN. Any other code sends the
 * payment amount to the remarks view model.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment

// action selects which of the fragment's callbacks this instance performs
class EmvQrPaymentCallback(
    private val fragment: EMVQRPaymentFragment,
    private val action: Int,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (action) {
            0 -> {
                val error = it as String?
                fragment.binding.includedMerchantPaymentForm.remarksDetailsView.isErrorEnabled = !error.isNullOrEmpty()
                fragment.binding.includedMerchantPaymentForm.remarksDetailsView.error = error
            }
            1 -> {
                fragment.activity?.finish()
            }
            2 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(R.string.review_title),
                    fragment.viewModel.emvPaymentModel.paymentAccountNumber,
                    fragment.reviewItems
                )
            }
            3 -> {
                // The PIN is requested with no extra data.
                fragment.requestForPinV2(null)
            }
            4 -> {
                // The argument must be a non-null String here or the cast throws. The PIN is
                // stored on the fragment before the request is built from it.
                val pin = it as String
                fragment.pin = pin
                // needsVerification chooses between verifying with the stored PIN and confirming
                // by transaction id alone. Both paths need transactionId set, or the !! throws.
                if (fragment.needsVerification) {
                    fragment.presenter?.verifyProcessTransaction(
                        fragment.viewModel.emvPaymentModel
                            .verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!, "")
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        fragment.viewModel.emvPaymentModel
                            .confirmTransactionPostData(fragment.transactionId!!)
                    )
                }
            }
            else -> {
                fragment.remarksViewModel.setPromoObserveAmount(fragment.viewModel.emvPaymentModel.amount)
            }
        }
    }
}
