/*
 * Forwards each observed value to the electricity payment fragment, and the fixed param picks the
 * handler. Params 0 and 1 show or clear field errors, 2 and 3 update the two buttons, 4 starts a
 * bill fetch, and any other value prepares a transaction.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityPaymentFragment

class PaymentFragmentObserver2(private val fragment: CommunityElectricityPaymentFragment, private val param: Int) : ChangeObserver {

    override fun onChanged(obj: Any?) {
        when (param) {
            0 -> {
                val err = obj as String?
                fragment.paymentViewBinding.inputLayoutConsumerId.setErrorEnabled(!(err.isNullOrEmpty()))
                fragment.paymentViewBinding.inputLayoutConsumerId.error = err
            }

            1 -> {
                val err = obj as String?
                fragment.paymentViewBinding.amountView.setErrorEnabled(!(err.isNullOrEmpty()))
                fragment.paymentViewBinding.amountView.error = err
            }

            2 -> {
                val it = obj as Boolean?
                ViewUtils3.updateButtonState(it, fragment.paymentViewBinding.btnBillInfo)
            }

            3 -> {
                val it = obj as Boolean?
                ViewUtils3.updateButtonState(it, fragment.paymentViewBinding.btnPayment)
            }

            4 -> {
                // The cast throws if the observed value is not a PaymentRequest2.
                val transRequest = obj as PaymentRequest2
                fragment.timeoutHandler?.prepareInternetBillFetch(transRequest.getBillFetchRequestBody())
            }

            else -> {
                // Params 5 and up, and any negative param, land in this branch.
                val transRequest = obj as PaymentRequest2
                fragment.transactionPresenter?.prepareTransaction(transRequest.prepareTransactionData())
            }
        }
    }

}
