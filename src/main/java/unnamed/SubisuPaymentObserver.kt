/*
 * Relays observed values into SubisuPaymentFragment. Ids 0 to 3 each have one reaction: a
 * consumer-id error, the enabled state of one of two buttons, or a bill fetch. Any other id
 * prepares a transaction. The value is cast to the type that id expects.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment

// The id selects which piece of fragment state this observer renders.
class SubisuPaymentObserver(
    private val fragment: SubisuPaymentFragment,
    private val id: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        when (id) {
            0 -> {
                val error = value as String?
                fragment.subisuPaymentViewBinding.apply {
                    // A null or empty message clears the error and also turns the error slot off.
                    inputLayoutConsumerId.isErrorEnabled = !error.isNullOrEmpty()
                    inputLayoutConsumerId.error = error
                }
            }

            1 -> ViewUtils3.updateButtonState(value as Boolean?, fragment.subisuPaymentViewBinding.btnBillInfo)

            2 -> ViewUtils3.updateButtonState(value as Boolean?, fragment.subisuPaymentViewBinding.btnPayment)

            3 -> {
                val billPayment = value as BillPayment
                // lifecycleHelper may be null, and then no fetch is started.
                fragment.lifecycleHelper?.prepareInternetBillFetch(billPayment.billFetchRequestBody)
            }

            else -> {
                // Every id outside 0 to 3 lands here, hides the amount in review, then passes the
                // prepared data on if transactionPresenter is not null.
                val billPayment = value as BillPayment
                fragment.showAmountInReview = false
                fragment.transactionPresenter?.prepareTransaction(billPayment.preparedTransactionData)
            }
        }
    }
}
