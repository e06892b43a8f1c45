/*
 * Applies observed value changes to a recurring fixed deposit form, and the kind set at
 * construction picks the single job each instance does. Kinds 0, 2, 4, 5 and 6 show or clear an
 * error on one input layout. Kind 1 stores a pin and starts verification. Kind 3 fills in the
 * interest rate for the chosen tenure, and every other kind sets the proceed button's enabled
 * state.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment

class RecurringFixedDepositObserver(
    private val fragment: RecurringFixedDepositFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        // Any kind outside 0 to 6 falls through to the button branch, which casts value to a
        // nullable Boolean.
        when (kind) {
            0 -> {
                val message = value as String?
                with(fragment.recurringFixedDepositBinding) {
                    // A null or empty message turns the error off and clears it, while a message
                    // such as "Required" turns it on and shows it. Kinds 2, 4, 5 and 6 work the
                    // same way.
                    textInputLayoutRemarks.isErrorEnabled = !message.isNullOrEmpty()
                    textInputLayoutRemarks.error = message
                }
            }

            1 -> {
                // This cast is non-null, so a null value throws. The pin is stored before
                // verifyFixedDeposit is called.
                fragment.pin = value as String
                fragment.verifyFixedDeposit()
            }

            2 -> {
                val message = value as String?
                with(fragment.recurringFixedDepositBinding) {
                    amountView.isErrorEnabled = !message.isNullOrEmpty()
                    amountView.error = message
                }
            }

            3 -> {
                with(fragment.recurringFixedDepositBinding) {
                    // The lookup key is the tenure text up to its first space, so "12 Months"
                    // gives "12". The observed value is not used in this branch.
                    val tenureShort = tvTenure.text.toString()
                        .split(" ")
                        .get(0)

                    val rate = fragment.recurringFixDepositViewModel
                        .tenureRateHashMap[tenureShort]

                    // A missing or empty rate, or the literal text "null", leaves the field as it
                    // is. A rate of "6.5" is written as "6.5 %".
                    if (!rate.isNullOrEmpty() &&
                        !rate.equals("null", ignoreCase = true)
                    ) {
                        etInterestRate.setText("$rate %")
                    }
                }
            }

            4 -> {
                val message = value as String?
                with(fragment.recurringFixedDepositBinding) {
                    textInputLayoutTenure.isErrorEnabled = !message.isNullOrEmpty()
                    textInputLayoutTenure.error = message
                }
            }

            5 -> {
                val message = value as String?
                with(fragment.recurringFixedDepositBinding) {
                    textInputLayoutInterestRate.isErrorEnabled = !message.isNullOrEmpty()
                    textInputLayoutInterestRate.error = message
                }
            }

            6 -> {
                val message = value as String?
                with(fragment.recurringFixedDepositBinding) {
                    textInputLayoutPensionCardNum.isErrorEnabled = !message.isNullOrEmpty()
                    textInputLayoutPensionCardNum.error = message
                }
            }

            else -> {
                // The nullable Boolean goes to ButtonState.setEnabled unchanged, so that method
                // decides how null is handled.
                val isEnabled = value as Boolean?
                with(fragment.recurringFixedDepositBinding) {
                    ButtonState.setEnabled(
                        isEnabled,
                        btnProceedToFixedDeposit
                    )
                }
            }
        }
    }
}
