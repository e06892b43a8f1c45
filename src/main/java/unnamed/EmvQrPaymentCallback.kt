package unnamed

import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment

// action selects which of the fragment's callbacks this instance performs
class EmvQrPaymentCallback(
    private val fragment: EMVQRPaymentFragment,
    private val action: Int,
) : (Any?) -> Unit {
    /**
     * The type of the argument depends on the action: a nullable error text for 0 and a PIN string
     * for 4; the others ignore it.
     */
    override fun invoke(it: Any?) {
        when (action) {
            0 -> {
                val error = it as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.isErrorEnabled = !error.isNullOrEmpty()
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.error = error
            }
            1 -> {
                fragment.activity?.finish()
            }
            2 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(R.string.review_title),
                    fragment.eMVQRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
                    fragment.reviewItems
                )
            }
            3 -> {
                // A null includeCharge is passed on purpose, leaving the choice about charges to
                // requestForPinV2.
                val includeCharge: Boolean? = null
                fragment.requestForPinV2(includeCharge)
            }
            4 -> {
                // The PIN is stored on the fragment before either request is built from it.
                val pin = it as String
                fragment.pin = pin
                if (fragment.needsVerification) {
                    // Both branches need transactionId to be set already and throw if it is null.
                    fragment.presenter?.verifyProcessTransaction(
                        fragment.eMVQRPaymentViewModel.emvPaymentModel
                            .verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!)
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        fragment.eMVQRPaymentViewModel.emvPaymentModel
                            .confirmTransactionPostData(fragment.transactionId!!)
                    )
                }
            }
            else -> {
                fragment.remarksViewModel.value.promoObserveAmount = fragment.eMVQRPaymentViewModel.emvPaymentModel.amount
            }
        }
    }
}
