/*
 * Routes one callback type to many actions on an MVisaQRPaymentFragment, picking the action by the
 * caseIndex fixed at construction. The single argument p1 is cast differently per case: a PIN
 * String, a PaymentFormModel, a Boolean flag, or a nullable error String, while other cases ignore
 * it. The actions close the activity, show the review screen, verify with the entered PIN, request
 * a PIN, prepare the transaction, toggle the pay button, set form field errors, or pass the amount
 * to promo observation.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment
import kotlin.Function1

/**
 * Indexes 0 to 10 have their own branches; any other value falls through to bill-number error
 * handling.
 */
class MVisaQRPaymentCallback(
    private val fragment: MVisaQRPaymentFragment,
    val caseIndex: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> fragment.activity?.finish()

            1 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(StringResources.review_title),
                    fragment.eMVQRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
                    fragment.reviewItems,
                )
            }

            2 -> {
                // The PIN is stored on the fragment before it is read back with !!, and
                // transactionId must already be set, or the !! throws NullPointerException.
                fragment.pin = p1 as String
                fragment.presenter?.verifyProcessTransaction(
                    fragment.eMVQRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(
                        fragment.transactionId!!, fragment.pin!!, fragment.otp
                    )
                )
            }

            3 -> {
                fragment.requestForPinV2(null)
            }

            4 ->  {
                // p1 must be a PaymentFormModel here; its direct-merchant post data starts the
                // prepare step.
                val emvPaymentModel = p1 as PaymentFormModel
                fragment.presenter?.prepareTransaction(emvPaymentModel.prepareDirectMerchantPostData())
            }

            // p1 must be a non-null Boolean here, or the cast throws.
            5 -> ViewUtils3.setButtonEnabled(p1 as Boolean, fragment.emvQrPaymentFragmentBinding.btnMerchantPayment)
            6 -> {
                // A null or empty error disables the error display, for example "" gives
                // setErrorEnabled(false) followed by setError(""). Any other text enables it and
                // shows that text.
                val error = p1 as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.setErrorEnabled(
                    !error.isNullOrEmpty()
                )
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.setError(
                    error
                )
            }

            7 -> {
                val error = p1 as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.amountView.setErrorEnabled(
                    !error.isNullOrEmpty()
                )
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.amountView.setError(error)
            }
            8 -> {
                val error = p1 as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView.setErrorEnabled(
                    !error.isNullOrEmpty()
                )
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView.setError(error)
            }

            9 -> {
                // p1 is ignored here; the amount comes from the view model's current payment
                // model.
                fragment.cardViewModel.setPromoObserveAmount(
                    fragment.eMVQRPaymentViewModel.emvPaymentModel.amount
                )
            }



            10 -> {
                val error = p1 as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.consumerView.setErrorEnabled(
                    !error.isNullOrEmpty()
                )
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.consumerView.setError(error)
            }
            else -> {
                val error = p1 as String?
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.billNumberView.setErrorEnabled(
                    !error.isNullOrEmpty()
                )
                fragment.emvQrPaymentFragmentBinding.includedMerchantPaymentForm.billNumberView.setError(error)
            }
        }
    }
}
