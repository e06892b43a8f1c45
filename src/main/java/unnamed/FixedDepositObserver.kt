package unnamed

import com.google.android.material.textfield.TextInputLayout
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment

/**
 * The fixed deposit form's observers, one class for all of them: kind 0 takes the wallet PIN and
 * verifies, 1 to 7 show a field's error (amount, tenure, interest rate, email, nominee name,
 * nominee relation, remarks), 8 the submit button status and 9 the rate of the chosen tenure.
 */
class FixedDepositObserver(
    private val fragment: FixedDepositFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        with(fragment.fixedDepositBinding) {
            when (kind) {
                0 -> {
                    // The pin is stored before verification, which reads it from the fragment.
                    fragment.pin = value as String
                    fragment.verifyFixedDeposit()
                }

                1 -> showError(amountView, value as String?)
                2 -> showError(textInputLayoutTenure, value as String?)
                3 -> showError(textInputLayoutInterestRate, value as String?)
                4 -> showError(textInputLayoutEmailAddress, value as String?)
                5 -> showError(textInputLayoutNomineeName, value as String?)
                6 -> showError(textInputLayoutNomineeRelation, value as String?)
                7 -> showError(textInputLayoutRemarks, value as String?)
                8 -> ButtonState.setEnabled(value as Boolean?, btnProceedToFixedDeposit)

                else -> {
                    // Missing or empty rates, and the literal text "null", leave the interest
                    // rate untouched; a rate of "7.5" shows as "7.5 %".
                    val rate = value?.toString()
                    if (!rate.isNullOrEmpty() && !rate.equals("null", ignoreCase = true)) {
                        etInterestRate.setText("$rate %")
                    }
                }
            }
        }
    }

    // Null or empty messages clear the error state.
    private fun showError(layout: TextInputLayout, message: String?) {
        layout.isErrorEnabled = !message.isNullOrEmpty()
        layout.error = message
    }
}
