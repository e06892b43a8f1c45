package unnamed

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment

/**
 * The NET TV payment screen's observers: 0 (the pay click) prepares the transaction from the
 * form; 1 (a picked denomination) fills the amount; 2 and 3 show the customer id and amount
 * errors; 4 and 5 follow the bill-fetch and pay buttons' states; 6 (the bill-fetch click) fetches
 * the customer's bill.
 */
class NetTvPaymentObserver(private val fragment: NetTVPaymentFragment, private val id: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val binding = fragment.paymentViewBinding
        val model = fragment.paymentViewModel.paymentModel
        when (id) {
            0 -> fragment.transactionHandler?.prepareTransaction(model.prepareTransactionData())
            1 -> (value as String?)?.let { binding.clDetailLayout.etAmount.setText(it) }
            2 -> {
                val error = value as String?
                binding.inputLayoutConsumerId.isErrorEnabled = !error.isNullOrEmpty()
                binding.inputLayoutConsumerId.error = error
            }
            3 -> {
                val error = value as String?
                binding.clDetailLayout.amountView.isErrorEnabled = !error.isNullOrEmpty()
                binding.clDetailLayout.amountView.error = error
            }
            4 -> ViewUtils3.setButtonEnabled(value as Boolean?, binding.btnBillInfo)
            5 -> ViewUtils3.setButtonEnabled(value as Boolean?, binding.btnPayment)
            else -> fragment.fragmentLifecycleHelper?.prepareInternetBillFetch(model.billFetchRequestBody)
        }
    }
}
