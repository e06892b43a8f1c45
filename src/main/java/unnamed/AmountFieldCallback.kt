/*
 * Routes one-argument callbacks from an amount field into a payment view model, and the id fixed
 * at construction picks the target. Ids 0 and 1 cast the value to Boolean and write the focus and
 * error flags. Any other id treats the value as typed text: it strips the primary account currency
 * and commas, stores the result as the amount, then refreshes the validity flag.
 */
package unnamed
import kotlin.Function1


public class AmountFieldCallback(
  private val viewModel: PaymentViewModel16,
  private val id: Int,
) : Function1<Any?, Unit> {
  public override fun invoke(newValue: Any?) {
    when (this.id) {
        0 -> this.viewModel.focusState.value = newValue as Boolean
        1 -> this.viewModel.errorState.value = newValue as Boolean
        else -> {
            val sanitizedData: String = StringUtils2.trimToString(newValue as CharSequence)
            val primaryAccountCurrency: String =
                CustomerDataHelper().getPrimaryAccountCurrency().toString().trim()
            // Drop the currency prefix when the input contains the account currency
            val amount: String = if (sanitizedData.contains(primaryAccountCurrency, true))
                    // Removes the currency code wherever it appears; "USD 1,250" and "1,250 USD"
                    // become "1250".
                    sanitizedData.replace(primaryAccountCurrency, "", true).trim().replace(",", "")
                 else sanitizedData.trim().replace(",", "")
            this.viewModel.amountInput.setAmount(amount)
            // Validity is read only after setAmount, so it reflects the amount just stored.
            this.viewModel.validState.value = this.viewModel.amountInput.isAmountValid()
        }
    }
  }
}
