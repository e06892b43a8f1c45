/*
 * Feeds observed values into a payment fragment's buttons, presenters and error field. The type
 * code given at construction selects the branch for every value, so each observed source needs its
 * own instance with the matching code. Each branch casts the value to the type it expects, so a
 * source that sends another type fails at the cast.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment
import unnamed.BillListModel
import androidx.lifecycle.Observer

/** Observer callbacks of the payment fragment, selected by type. */
class PaymentObserver(private val fragment: TechmindsPaymentFragment, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                ViewUtils3.updateButtonState(value as Boolean?, fragment.paymentViewBinding.btnBillInfo)
            }
            1 -> {
                ViewUtils3.updateButtonState(value as Boolean?, fragment.paymentViewBinding.btnPayment)
            }
            2 -> {
                val paymentData = value as PaymentRequestData2
                fragment.lifecycleDelegate?.prepareInternetBillFetch(paymentData.billFetchRequestBody)
            }
            3 -> {
                val paymentData = value as PaymentRequestData2
                fragment.transactionPresenter?.prepareTransaction(paymentData.prepareTransactionData())
            }
            4 -> {
                // Null or blank plan IDs are ignored, which leaves the bill details and the
                // payment button as they were.
                val selectedPlanId = value as String?
                if (selectedPlanId != null && !selectedPlanId.isBlank() && selectedPlanId.isNotEmpty()) {
                    val billInfoResponse = fragment.paymentViewModel.paymentModel.billData
                    val billDetails = fragment.buildBillDetails(billInfoResponse, selectedPlanId) as ArrayList<BillListModel>
                    fragment.showBillDetails(billDetails)

                    val btnPayment = fragment.paymentViewBinding.btnPayment
                    val planText = fragment.paymentViewBinding.selectPlanDropdown.text
                    val isPlanSelected = !planText.isNullOrEmpty()
                    // The payment button is enabled only when the plan dropdown shows text; an
                    // empty dropdown disables it.
                    btnPayment.isEnabled = isPlanSelected
                }
            }
            else -> {
                val errorText = value as String?
                val isError = !errorText.isNullOrEmpty()
                // A null or empty message turns the error state off; any other text turns it on
                // and is shown.
                fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = isError
                fragment.paymentViewBinding.inputLayoutConsumerId.error = errorText
            }
        }
    }
}
