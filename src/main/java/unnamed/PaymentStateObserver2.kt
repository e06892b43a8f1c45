package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment

/**
 * Observers of the Classic Tech payment form; [kind] selects the source: 0 the customer id error,
 * 1 and 2 the bill fetch and payment buttons' enabled states, 3 the bill fetch click, 4 the
 * payment click (prepares the transaction), any other kind the chosen plan (redraws the bill).
 */
class PaymentStateObserver2(
    private val fragment: ClassicTechPaymentFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        val binding = fragment.paymentViewBinding
        when (kind) {
            0 -> binding.inputLayoutConsumerId.error = (value as String?)?.ifEmpty { null }
            1 -> ViewUtils3.updateButtonState(value as Boolean?, binding.btnBillInfo)
            2 -> ViewUtils3.updateButtonState(value as Boolean?, binding.btnPayment)
            3 -> fragment.lifecycleHelper?.prepareInternetBillFetch((value as BillPaymentState4).getBillFetchRequestBody())
            4 -> fragment.transactionPresenter?.prepareTransaction((value as BillPaymentState4).prepareTransactionData(), null)
            else -> fragment.showBillDetails(
                fragment.buildBillDetailItems(fragment.paymentViewModel.paymentModel.billData, value as String?)
            )
        }
    }
}
