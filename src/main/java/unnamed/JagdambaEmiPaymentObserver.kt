/*
 * Maps an integer action code to one of six reactions when an observed value changes on the EMI
 * payment fragment. Codes 0 and 1 set the state of the details and payment buttons. Codes 2 and 3
 * pass the payment state to the bill-fetch and transaction helpers. Code 4 and every other code
 * show an error under the consumer-id or the amount field.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment

// action selects which of the fragment's observers this instance performs
class JagdambaEmiPaymentObserver(
    private val fragment: JagdambaEMIPaymentFragment,
    private val action: Int,
) : ChangeObserver {
    override fun onChanged(value: Any?) {
        when (action) {
            0 -> {
                val visible = value as Boolean?
                ViewUtils3.updateButtonState(visible, fragment.paymentViewBinding.btnEmiDetails)
            }
            1 -> {
                val visible = value as Boolean?
                ViewUtils3.updateButtonState(visible, fragment.paymentViewBinding.btnEmiPayment)
            }
            2 -> {
                val state = value as EmiPaymentState
                // If the helper is null, nothing happens. The value must be an EmiPaymentState or
                // the cast throws.
                fragment.pauseResumeHelper?.prepareInternetBillFetch(state.billFetchRequestBody)
            }
            3 -> {
                val state = value as EmiPaymentState
                fragment.transactionManager?.prepareTransaction(state.prepareTransactionData())
            }
            4 -> {
                val error = value as String?
                fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = !error.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutConsumerId.error = error
            }
            else -> {
                val error = value as String?
                fragment.paymentViewBinding.inputLayoutAmount.isErrorEnabled = !error.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutAmount.error = error
            }
        }
    }
}
