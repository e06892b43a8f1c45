/*
 * Routes one callback value into the payment view model, with the mode choosing what it is. Mode 0
 * treats it as typed amount text, cleans it, and stores it on the payment request. Mode 1 sets the
 * button status, and any other mode sets the bill-fetch status. Each branch casts the value to the
 * type it expects.
 */
package unnamed
import kotlin.Function1

class AmountInputHandler4(
    private val viewModel: PaymentViewModel, private val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val trimmedAmount = (p1 as CharSequence).trimToString()
                // Drop the currency code when present, then remove thousands separators
                val amount =
                    if (trimmedAmount.contains(
                            CustomerDataHelper().getPrimaryAccountCurrency().toString().trim(),
                            true
                        )
                    ) {
                        // The code is removed wherever it appears, for
                        // example "USD 1,250.00" becomes "1250.00".
                        trimmedAmount.replace(
                            CustomerDataHelper().getPrimaryAccountCurrency().toString().trim(), "", true
                        ).trim().toString().replace(",", "")
                    } else {
                        // With no currency code present, only the commas are dropped, so
                        // "1,250.00" becomes "1250.00".
                        trimmedAmount.trim().toString().replace(",", "")
                    }
                viewModel.paymentRequest.setAmount(amount)
                // Validity is published only after setAmount, so the check sees the amount just
                // stored.
                viewModel.amountViewStatusSubject.value = viewModel.paymentRequest.isAmountValid()
            }

            1 -> {
                val isButtonEnabled = p1 as Boolean
                viewModel.buttonStatusSubject.value = isButtonEnabled
            }

            else -> {
                val isBillFetch = p1 as Boolean
                viewModel.billFetchStatusSubject.value = isBillFetch
            }
        }
    }
}
