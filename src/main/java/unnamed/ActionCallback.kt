package unnamed

import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment

/**
 * Callbacks of the NOC payment screen, chosen by [id]: the form's error and button-state holders
 * (7 customer id, 8 NOC item, 9 amount, 10 review button, 0 pay button), the two button clicks (1
 * shows the customer details for the entered id, 2 prepares the transaction), the PIN decrypted
 * by biometrics (3), and the dialogs of a 400 (5, nothing more) and a 406 (6, asks for the PIN).
 */
class ActionCallback(private val fragment: NocPaymentFragment, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val form = fragment.nocPaymentFragmentBinding.nocPaymentForm
        val model = fragment.nocPaymentVM.nocPaymentModel
        when (id) {
            0 -> form.btnDishHomeRecharge.isEnabled = value as Boolean
            1 -> fragment.handleCustomerInfo(model.itemHeaderName, model.customerAddress, model.customerId)
            2 -> fragment.transactionPresenter?.prepareTransaction(model.nocPaymentPrepareTransactionPostData(), true)
            3 -> fragment.setPinWithData(value as String, null)
            5 -> Unit
            6 -> fragment.requestForPinV2(null)
            7 -> showError(form.inputLayoutCustomerId, value as String?)
            8 -> showError(form.textInputLayoutPaymentHeader, value as String?)
            9 -> showError(form.inputLayoutAmount, value as String?)
            else -> form.btnCustomerReview.isEnabled = value as Boolean
        }
    }

    private fun showError(layout: com.google.android.material.textfield.TextInputLayout, error: String?) {
        layout.isErrorEnabled = !error.isNullOrEmpty()
        layout.error = error
    }
}
