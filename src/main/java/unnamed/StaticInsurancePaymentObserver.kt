/*
 * Applies view model changes to the static insurance payment screen; the index chosen at
 * construction decides which change one instance handles. Some indexes set field errors and some
 * enable or disable the bill info and payment buttons. Index 4 requests a bill fetch, index 5
 * prepares a transaction, and the remaining indexes set the date of birth error.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment

class StaticInsurancePaymentObserver(private val fragment: StaticInsurancePaymentFragment, private val index: Int) :
    ChangeObserver {

    override fun onChanged(data: Any) {
        when(index){
            0 -> {
                data as String?
                fragment.paymentViewBinding.inputLayoutPolicyNo.isErrorEnabled = !data.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutPolicyNo.setError(data)
            }
            1 -> {
                data as String?
                fragment.paymentViewBinding.inputLayoutEnterAmount.isErrorEnabled = !data.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutEnterAmount.setError(data)
            }
            2 -> {
                data as Boolean
                ViewUtils3.updateButtonState(data, fragment.paymentViewBinding.btnBillInfo)
            }
            3 -> {
                data as Boolean
                ViewUtils3.updateButtonState(data, fragment.paymentViewBinding.btnPayment)
            }
            4 -> {
                data as BillPaymentData2
                // The safe call skips the bill fetch when the fragment's observer is null.
                fragment.sessionTimeoutObserver?.prepareInternetBillFetch(data.billFetchRequestBody)
            }
            5 -> {
                data as BillPaymentData2
                fragment.transactionPresenter?.prepareTransaction(data.prepareTransactionData())
            }
            else -> {
                // Any index above 5 falls here; the cast to String? throws if data has another
                // type.
                data as String?
                fragment.paymentViewBinding.inputLayoutDob.isErrorEnabled = !data.isNullOrEmpty()
                fragment.paymentViewBinding.inputLayoutDob.setError(data)
            }
        }
    }
}
