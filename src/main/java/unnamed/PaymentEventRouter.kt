/*
 * Handles callbacks for one BillPaymentViewModel by fixed index. Index 0, and any index not
 * otherwise matched, sets the payment button. Index 1 cleans amount text and index 2 stores a
 * consumer id, each re-checking the model.
 */
package unnamed

@Suppress("ktlint:standard:max-line-length")
class PaymentEventRouter(
    private val target: BillPaymentViewModel,
    private val index: Int,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? =
        when (index) {
            0 -> { target.paymentButtonStatus.value = p as Boolean }
            // Remove the currency code wherever the input contains it, then strip grouping commas
            1 -> (p as CharSequence).trimToString().run { target.paymentModel.amount = (if (contains(CustomerDataHelper().primaryAccountCurrency.toString().trim(), true)) replace(CustomerDataHelper().primaryAccountCurrency.toString().trim(), "", true).trim() else trim()).replace(",", ""); target.paymentAmountViewStatus.value = target.paymentModel.isAmountValid() }
            // Input "  AB12 " stores "AB12", and the bill-fetch button then follows
            // isPaymentBillFetchInfoValid.
            2 -> (p as CharSequence).toString().run { target.paymentModel.consumerId = trim(); target.paymentBillFetchButtonStatus.value = target.paymentModel.isPaymentBillFetchInfoValid() }
            else -> { target.paymentButtonStatus.value = p as Boolean }
        }
}
