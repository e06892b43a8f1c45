package unnamed

/**
 * The Mero TV view model's form stream handlers: kind 0 takes a typed amount, kind 1 the payment
 * details' validity, kind 2 the bill fetch details' validity.
 */
class ValueChangeHandler(private val viewModel: PaymentViewModel17, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                viewModel.paymentModel.amount = value.toString()
                viewModel.paymentAmountViewStatus.value = FormViewStatus(true, Visibility3.VISIBLE)
            }
            1 -> viewModel.paymentButtonStatus.value = statusOf(value == true)
            else -> viewModel.paymentBillFetchButtonStatus.value = statusOf(value == true)
        }
    }

    /** A button is shown and usable only while its form part is valid. */
    private fun statusOf(valid: Boolean) =
        FormViewStatus(valid, if (valid) Visibility3.VISIBLE else Visibility3.INVISIBLE)
}
