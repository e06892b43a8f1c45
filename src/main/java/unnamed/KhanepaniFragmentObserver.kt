package unnamed

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment

/**
 * Routes observed values of the Khanepani payment screen to the fragment, selected by [kind]:
 * field errors, button states, bill fetch, transaction preparation and counter selection.
 */
class KhanepaniFragmentObserver(
    private val fragment: KhanepaniPaymentFragment,
    private val kind: Int,
) : ChangeObserver {

    /**
     * The cast inside each branch must match the kind this observer was built with, or onChanged
     * throws ClassCastException.
     */
    override fun onChanged(data: Any?) {
        when (kind) {
            0 -> {
                // A null or empty message turns the error off and clears it, and any other text
                // shows it.
                val value = data as String?
                val hasError = !value.isNullOrEmpty()
                fragment.khanepaniPaymentViewBinding.inputLayoutConsumerId.isErrorEnabled = hasError
                fragment.khanepaniPaymentViewBinding.inputLayoutConsumerId.error = value
            }
            1 -> {
                val value = data as String?
                val hasError = !value.isNullOrEmpty()
                fragment.khanepaniPaymentViewBinding.inputLayoutMobileNumber.isErrorEnabled = hasError
                fragment.khanepaniPaymentViewBinding.inputLayoutMobileNumber.error = value
            }
            2 -> ViewUtils3.updateButtonState(data as Boolean?, fragment.khanepaniPaymentViewBinding.btnKhanepaniBillInfo)
            3 -> ViewUtils3.updateButtonState(data as Boolean?, fragment.khanepaniPaymentViewBinding.btnKhanepaniPayment)
            // The safe call skips the bill fetch when paymentHelper is null.
            4 -> (data as KhanepaniPaymentEvent).run {
                fragment.paymentHelper?.prepareKhanepaniBillFetch(khanepaniBillFetchRequestBody)
            }
            5 -> (data as KhanepaniPaymentEvent).run {
                fragment.transactionPresenter?.prepareTransaction(prepareTransactionData())
            }
            // toString() on a null counter field stores the text "null" in the model rather than
            // null.
            // The list clears the counter (null) before it opens; only a picked counter fills the form.
            6 -> (data as CounterDetail?)?.run {
                fragment.counterInfo = this
                fragment.khanepaniPaymentViewBinding.etOrganizationName.setText(counterName)
                fragment.khanepaniPaymentViewModel.khanepaniPaymentModel.branchName = counterName.toString()
                fragment.khanepaniPaymentViewModel.khanepaniPaymentModel.branchCode = counterCode.toString()
                fragment.khanepaniPaymentViewModel.khanepaniPaymentModel.product = product.toString()
                fragment.khanepaniPaymentViewModel.khanepaniPaymentModel.merchantCode = merchantCode.toString()
            }
            else -> {
                val value = data as String?
                val hasError = !value.isNullOrEmpty()
                fragment.khanepaniPaymentViewBinding.inputLayoutAmount.isErrorEnabled = hasError
                fragment.khanepaniPaymentViewBinding.inputLayoutAmount.error = value
            }
        }
    }
}
