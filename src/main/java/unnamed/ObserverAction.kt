package unnamed

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment

/**
 * The MAW EMI payment screen's LiveData observers, picked by action (as JagdambaEmiPaymentObserver
 * does for the Jagdamba EMI screen): 0 fetches the bill for the posted form, 1 prepares the payment,
 * 2 redraws the bill rows for the chosen loan plan, 3 and 4 show the consumer id and amount errors,
 * 5 and 6 set the bill fetch and pay buttons' state.
 */
class ObserverAction(
    private val fragment: MawEMIPaymentFragment,
    private val action: Int,
) : ChangeObserver {
    override fun onChanged(value: Any?) {
        when (action) {
            0 -> fragment.observer?.fetchInternetBill(value as PaymentModel)
            1 -> fragment.presenter?.prepareTransaction((value as PaymentModel).prepareTransactionData())
            2 -> fragment.showEmiDetails(
                fragment.buildBillDetails(fragment.paymentViewModel.paymentModel.billData, value as String?)
            )
            3 -> fragment.paymentViewBinding.etCustomerId.error = (value as String?)?.ifEmpty { null }
            4 -> {
                val error = value as String?
                fragment.paymentViewBinding.inputLayoutAmount.isErrorEnabled = !error.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutAmount.error = error
            }
            5 -> ViewUtils3.updateButtonState(value as Boolean?, fragment.paymentViewBinding.btnEmiDetails)
            else -> ViewUtils3.updateButtonState(value as Boolean?, fragment.paymentViewBinding.btnEmiPayment)
        }
    }
}
