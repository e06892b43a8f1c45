/*
 * Updates payment state from UI callbacks, with kind choosing the action. Kind 0 cleans typed
 * amount text, stores it on the payment form and republishes the form's validity. Kind 1 sets
 * buttonState, and any other kind sets billFetchButtonState. A p1 of the wrong type fails with
 * ClassCastException.
 */
package unnamed
import kotlin.Function1

class AmountInputHandler3(
    @JvmField val viewModel: PaymentViewModel3,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val input = InputText.asString(p1 as CharSequence)
                // If the primary currency text appears, it is removed wherever it stands;
                // commas are then removed, so "ABC 1,250.00" becomes "1250.00".
                val cleanInput = if (input.contains(AccountHolderResolver().primaryAccountCurrency.toString().trim(), /* ignoreCase = */ true)) {
                    input.replace(AccountHolderResolver().primaryAccountCurrency.toString().trim(), "", ignoreCase = true).trim().replace(",", "")
                } else {
                    input.trim().replace(",", "")
                }
                val paymentViewModel = viewModel
                paymentViewModel.paymentForm.amount = cleanInput
                // Validity is read only after the cleaned amount is assigned, so "1,250.00" is
                // judged as "1250.00".
                paymentViewModel.amountValid.value = paymentViewModel.paymentForm.isAmountValid
            }
            1 -> {
                viewModel.buttonState.value = p1 as Boolean
            }
            else -> {
                // Every kind other than 0 and 1 ends here, so p1 must be a Boolean.
                viewModel.billFetchButtonState.value = p1 as Boolean
            }
        }
    }
}
