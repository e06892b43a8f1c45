package unnamed

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment

/**
 * One observer class serves the DishHome Net screen's LiveData; the selector chosen at
 * construction fixes the branch: 0 bill fetch click, 1 payment click, 2 chosen plan, 3 consumer id
 * error, 4 bill fetch button state, 5 payment button state.
 */
class DishHomeNetObserver(
    private val fragment: DishHomeNetPaymentFragment,
    private val selector: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val paymentModel = fragment.paymentViewModel.paymentModel
        when (selector) {
            0 -> fragment.lifecycleObserver?.prepareInternetBillFetch(paymentModel.billFetchRequestBody)
            1 -> fragment.transactionPresenter?.prepareTransaction(paymentModel.prepareTransactionData())
            // A newly chosen plan rebuilds the bill rows with its price.
            2 -> fragment.renderBillDetails(fragment.buildBillDetailItems(paymentModel.billData, value as String?))
            3 -> fragment.paymentBinding.inputLayoutConsumerId.error = value as String?
            4 -> fragment.paymentBinding.btnBillInfo.isEnabled = value == true
            else -> fragment.paymentBinding.btnPayment.isEnabled = value == true
        }
    }
}
