/*
 * Reacts to a changed value in one of four ways picked by the type given at construction: types 0
 * and 2 enable or disable the next or payment button, type 1 starts an internet bill fetch and any
 * other type prepares the transaction.
 */
package unnamed

import com.google.android.material.button.MaterialButton
import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment

class PaymentStateObserver(
    private val fragment: DematAndMeroSharePaymentFragment,
    private val type: Int
) : ChangeObserver {

    override fun onChanged(newValue: Any?) {
        when (type) {
            // Types 0 and 2 expect a Boolean; any other type expects PaymentModel6, so a
            // mismatched value throws ClassCastException.
            0 -> ViewUtils3.updateButtonState(
                newValue as Boolean,
                fragment.paymentViewBinding.paymentNextButton
            )
            // Nothing happens when no fetch handler is set.
            1 -> fragment.fetchHandler?.prepareInternetBillFetch(
                (newValue as PaymentModel6).billFetchRequestBody
            )
            2 -> ViewUtils3.updateButtonState(
                newValue as Boolean,
                fragment.paymentViewBinding.btnPayment
            )
            else -> fragment.transactionHandler?.prepareTransaction(
                (newValue as PaymentModel6).prepareTransactionData()
            )
        }
    }
}
