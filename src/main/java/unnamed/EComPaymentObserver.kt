/*
 * Reacts to values observed by the e-commerce payment fragment, and the constructor's kind chooses
 * which reaction an instance performs. Kinds 0 to 3 drive the flow: a received PIN triggers
 * transaction verification, and boolean signals finish the activity, open the review dialog or
 * request a PIN. Kinds 4 to 7 set the next button state and the error text of three input fields.
 * Any other kind recomputes the equivalent NPR amount from the dollar amount and exchange rate.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment

class EComPaymentObserver(
    private val fragment: EComPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    // kind selects which observed value of the fragment this instance handles
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be a non-null String, and transactionId must be set before a PIN
                // arrives, or the cast or !! throws.
                val s = value as String
                fragment.pin = s
                fragment.presenter?.verifyProcessTransaction(
                    fragment.viewModel.eComPaymentModel
                        .verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!, fragment.otp)
                )
            }
            1 -> {
                // Only the type is checked, and the Boolean's value is ignored, so false also
                // finishes the activity. The same holds for kinds 2 and 3.
                value as Boolean
                fragment.activity?.finish()
            }
            2 -> {
                value as Boolean
                DialogUtils.showTransactionReview(
                    fragment, fragment,
                    fragment.resources.getString(R.string.review_title),
                    "", fragment.reviewItems
                )
            }
            3 -> {
                value as Boolean
                fragment.requestForPinV2(null)
            }
            4 -> {
                val b = value as Boolean?
                ViewUtils3.setButtonState(
                    b,
                    fragment.eComPaymentBinding.includedEComPaymentView.eComPaymentNextButton
                )
            }
            5 -> {
                // A null or empty message turns the error display off, while the message itself is
                // still assigned.
                val s = value as String?
                fragment.eComPaymentBinding.includedEComPaymentView.inputLayoutSourceAccount.isErrorEnabled =
                    s != null && s.isNotEmpty()
                fragment.eComPaymentBinding.includedEComPaymentView.inputLayoutSourceAccount.error = s
            }
            6 -> {
                val s = value as String?
                fragment.eComPaymentBinding.includedEComPaymentView.amountViewDollar.isErrorEnabled =
                    s != null && s.isNotEmpty()
                fragment.eComPaymentBinding.includedEComPaymentView.amountViewDollar.error = s
                // A new dollar-amount error clears both the shown NPR amount and the model's
                // amountNPR, so no stale conversion remains.
                fragment.eComPaymentBinding.includedEComPaymentView.etEquAmountNrp.setText("")
                fragment.viewModel.eComPaymentModel.amountNPR = ""
            }
            7 -> {
                val s = value as String?
                fragment.eComPaymentBinding.includedEComPaymentView.equivalentAmountView.isErrorEnabled =
                    s != null && s.isNotEmpty()
                fragment.eComPaymentBinding.includedEComPaymentView.equivalentAmountView.error = s
            }
            else -> {
                if (value as Boolean) {
                    // An empty rate leaves the field untouched. Otherwise both rate and
                    // amountDollar must parse as doubles, so 10 dollars at rate 132.5 gives
                    // "1325.0" before locale formatting.
                    if (fragment.viewModel.eComPaymentModel.perExchangeRate.isNotEmpty()) {
                        val rate = java.lang.Double.parseDouble(
                            fragment.viewModel.eComPaymentModel.perExchangeRate
                        )
                        val totalAmount = java.lang.String.valueOf(
                            java.lang.Double.parseDouble(fragment.viewModel.eComPaymentModel.amountDollar) * rate
                        )
                        val formattedAmount =
                            getDecimalCommaSeparator(totalAmount, AnalyticsLogger.currentLocale(), true)
                        fragment.eComPaymentBinding.includedEComPaymentView.etEquAmountNrp.setText(formattedAmount)
                    }
                }
            }
        }
    }
}
