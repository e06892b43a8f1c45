/*
 * Routes a callback value to one action on FtthPaymentFragment, chosen by the caseId fixed at
 * construction, so each instance serves a single observer or listener. The value arrives as Any?
 * and each branch casts it to the type its case expects; a wrong type, or null where the cast is
 * non-null, throws. Branches either send a request through the fragment's presenter, which is
 * skipped when presenter is null, or update the fragment's input errors, button, review screen or
 * activity.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment
import kotlin.Function1

// Handles the fragment's callbacks and observers; caseId selects which one this instance serves.
class FtthPaymentCallback(
    private val fragment: FtthPaymentFragment,
    private val caseId: Int
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (caseId) {
            0 -> {
                // The PIN is stored on the fragment before either request goes out, so later steps
                // can read it.
                val pinNumber = it as String
                fragment.pin = pinNumber
                // A retry verifies with the PIN against the stored transactionId; otherwise the
                // transaction is confirmed with only its id and type.
                if (fragment.isRetryVerify) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            pinNumber,
                            TransactionType.FTTH.toString()
                        )
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.FTTH.toString()
                        )
                    )
                }
            }
            1 -> {
                it as FtthPaymentModel
                fragment.viewModel.ftthPaymentModel.apply {
                    // The dropdown text is copied into the model before prepareTransaction reads
                    // prepareDataForFtthPayment from that same model.
                    paymentAccountNumber =
                        fragment.binding.fromAccountDropdown.text.toString()
                }
                fragment.presenter?.prepareTransaction(fragment.viewModel.ftthPaymentModel.prepareDataForFtthPayment)
            }
            2 -> {
                val isAccountValid = it as Boolean
                fragment.requestForPinV2(null)
            }
            3 -> {
                // Null or empty turns the field's error off; any other text turns it on and shows
                // that text.
                val error = it  as String?
                fragment.binding.inputLayoutMobileNumber.isErrorEnabled = !error.isNullOrEmpty()
                fragment.binding.inputLayoutMobileNumber.error = error
            }
            4 -> {
                // Same rule as the mobile number field, applied to the amount field.
                val amountError = it as String?
                fragment.binding.inputLayoutAmount.isErrorEnabled = !amountError.isNullOrEmpty()
                fragment.binding.inputLayoutAmount.error = amountError
            }
            5 -> {
                val isValidateField = it as Boolean?
                fragment.paymentViewModel.setPromoObserveAmount(fragment.viewModel.ftthPaymentModel.amount)
            }
            6 -> {
                val buttonEnable = it as Boolean?
                ViewUtils3.setButtonEnabled(buttonEnable, fragment.binding.btnFtthPayment)
            }
            7 -> {
                val buttonEnable = it as Boolean
                // Does nothing when the fragment has no activity.
                fragment.activity?.finish()
            }
            else -> {
                // Any caseId other than 0 to 7 lands here and opens the review, with the fragment
                // as its listener.
                val isAccountValid = it as Boolean
                fragment.showTransactionReview(
                    listener = fragment,
                    title = fragment.getString(StringResources.review_title),
                    accountNumber = fragment.viewModel.ftthPaymentModel.paymentAccountNumber,
                    reviewItems = fragment.reviewItems
                )
            }
        }
    }
}
