/*
 * Routes each change to one WorldlinkPaymentFragment action chosen by the id fixed at
 * construction: 0 shows or clears the consumer-id error, 1 and 2 set the bill-info and payment
 * button states, 3 starts a bill fetch, and any other id prepares a payment transaction.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.WorldlinkPaymentFragment

class WorldlinkPaymentObserver(private val fragment: WorldlinkPaymentFragment, private val id:Int):ChangeObserver {
    override fun onChanged(`object`: Any?) {
        when(id){
            0 -> {
                val errorMessage = `object` as String?
                fragment.binding.apply {
                    // A null or empty message turns the error display off.
                    inputLayoutConsumerId.isErrorEnabled = errorMessage?.isNotEmpty() ?: false
                    inputLayoutConsumerId.error = errorMessage
                }
            }
            1 -> ViewUtils3.updateButtonState(`object` as Boolean?, fragment.binding.btnBillInfo)
            2 -> ViewUtils3.updateButtonState(`object` as Boolean?, fragment.binding.btnPayment)
            3 -> {
                // The fetch is skipped when paymentLifecycleObserver is null.
                val transaction = `object` as WorldlinkBillPayment
                fragment.paymentLifecycleObserver?.prepareInternetBillFetch(transaction.getWorldlinkBillFetchRequestBody())
            }
            else -> {
                val transaction = `object` as WorldlinkBillPayment
                fragment.transactionPresenter?.prepareTransaction(transaction.prepareTransactionData())

            }
        }
    }

}
