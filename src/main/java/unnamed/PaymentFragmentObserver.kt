/*
 * Routes each value passed to onChanged to one of six fragment reactions, chosen by the fixed kind
 * given at construction. Kinds 0 to 2 update views: the consumer-id error and the bill-info and
 * payment buttons. Kinds 3 and 4 pass request data to the bill-fetch helper or the transaction
 * presenter. Any other kind rebuilds and shows the bill details. Each branch casts data to its own
 * type, so a kind's source must emit that type.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment
import unnamed.BillListModel

// kind selects which of the fragment's observed values this instance reacts to
class PaymentFragmentObserver(val fragment: AlishaNetPaymentFragment, val kind: Int) :
    ChangeObserver {
    override fun onChanged(data: Any?) {
        when (kind) {
            0 -> {
                val validationChecker = data as String?
                run {
                    fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled =
                        !(validationChecker == null || validationChecker.isEmpty())
                    fragment.paymentViewBinding.inputLayoutConsumerId.error = validationChecker
                }
            }

            1 -> {
                val validationChecker = data as Boolean?
                ViewUtils3.updateButtonState(validationChecker, fragment.paymentViewBinding.btnBillInfo)
            }

            2 ->
                run {
                    val validationChecker = data as Boolean?
                    ViewUtils3.updateButtonState(validationChecker, fragment.paymentViewBinding.btnPayment)
                }

            3 -> run {
                val billFetchRequestBody = data as PaymentRequestData
                // If lifecycleHelper is null, the fetch is skipped without notice.
                fragment.lifecycleHelper?.prepareInternetBillFetch(billFetchRequestBody.billFetchRequestBody)
            }

            4 -> run {
                val paymentRequestData = data as PaymentRequestData
                fragment.transactionPresenter?.prepareTransaction(paymentRequestData.prepareTransactionData())
            }

            else -> {
                // Any kind other than 0 to 4 lands here.
                val paymentData = data as String?
                run {
                    val titleValues =
                        fragment.buildBillDetails(fragment.paymentViewModel.paymentModel.billData, paymentData) as ArrayList<BillListModel>
                    fragment.showBillDetails(titleValues)
                    // Payment stays disabled until the plan dropdown holds text.
                    fragment.paymentViewBinding.btnPayment.isEnabled =
                        !(fragment.paymentViewBinding.selectPlanDropdown.text.isNullOrEmpty())
                }
            }
        }
    }

}
