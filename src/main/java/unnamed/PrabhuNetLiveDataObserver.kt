/*
 * Passes each observed value to the payment fragment's UI, choosing the action by index. The
 * values are the consumer-id error text, the enabled state of two buttons, a bill-fetch request
 * and a transaction request. Any index above 4 treats the value as a query that rebuilds the bill
 * detail list.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet.PrabhuNetPaymentFragment
import unnamed.BillListModel

class PrabhuNetLiveDataObserver(
    val fragment: PrabhuNetPaymentFragment,
    // Selects which observed value this instance handles.
    val index: Int
) : ChangeObserver {
    override fun onChanged(t: Any?) {
        when (index) {
            0 -> {
                val error = t as String?
                fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = !error.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutConsumerId.error = error
            }
            1 -> ViewUtils.applyState(t as Boolean?, fragment.paymentViewBinding.btnBillInfo)
            2 -> ViewUtils.applyState(t as Boolean?, fragment.paymentViewBinding.btnPayment)
            3 -> {
                val request = t as InternetPaymentRequest
                // Indexes 3 and 4 cast the value to InternetPaymentRequest; the call is skipped
                // when the helper or presenter is null.
                fragment.lifecycleHelper?.prepareInternetBillFetch(request.billFetchRequestBody)
            }
            4 -> {
                val request = t as InternetPaymentRequest
                fragment.transactionPresenter?.prepareTransaction(request.prepareTransactionData())
            }
            else -> {
                val query = t as String?
                val billItems = fragment.buildBillDetailItems(fragment.paymentViewModel.paymentModel.billData, query)
                fragment.showBillDetails(billItems as List<BillListModel>)
                // Payment stays disabled until the plan dropdown holds text.
                fragment.paymentViewBinding.btnPayment.isEnabled =
                    !fragment.paymentViewBinding.selectPlanDropdown.text.isNullOrEmpty()
            }
        }
    }
}
