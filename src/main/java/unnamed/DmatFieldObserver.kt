/*
 * Routes each value pushed to this observer into the Demat/MeroShare payment form, choosing the
 * target by the integer code fixed at construction. Codes 0 to 4 and any code above 7 set error
 * texts on input layouts, 5 toggles the continue button, and 7 fills the amount field. Code 6
 * submits the payment model. When the selected menu code is one of the six listed MeroShare or
 * DMAT transaction types, the model goes straight to the fragment's transaction presenter. Any
 * other selection first shows a progress bar and then enqueues an NCHL pre-bill fetch, whose
 * result is handled by DmatMeroShareCallback.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment

/**
 * Observer shared by the Demat/MeroShare payment form; [observedField] selects
 * which form field or event the received value belongs to.
 */
class DmatFieldObserver(
    private val fragment: DmatMeroShareFragment,
    private val observedField: Int
) :
    ChangeObserver {

    /**
     * The value's runtime type depends on observedField: String? for error texts, Boolean for 5,
     * DmatMeroSharePaymentModel for 6; a mismatch throws ClassCastException.
     */
    override fun onChanged(value: Any?) {
        when (observedField) {

            0 -> {
                fragment.paymentViewBinding.textInputLayoutServices.error =
                    value as String?
            }

            1 ->
                with(value as String?) {
                    fragment.paymentViewBinding.textInputLayoutClientId.apply {
                        // For the client ID field, the error slot is enabled only for non-empty
                        // text, so null or "" both clear the error and collapse the slot.
                        isErrorEnabled = !isNullOrEmpty()
                        error = value

                    }
                }
            2 -> {

                fragment.paymentViewBinding.textInputLayoutClientFullName.error =
                    value as String?
            }
            3 ->
                fragment.paymentViewBinding.inputLayoutMobileNumber.error =
                    value as String?
            4 -> fragment.paymentViewBinding.amountView.error =
                value as String?

            5 -> fragment.paymentViewBinding.btnContinue.enableButton(
                value as Boolean
            )

            6 -> {
                // A null selectedItem makes every comparison false, so that case falls through to
                // the bill-fetch branch.
                if (fragment.selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString()
                    || fragment.selectedItem?.menuCode == TransactionType.GLOBAL_BANK_MERO_SHARE.toString()
                    || fragment.selectedItem?.menuCode == TransactionType.BOK_MERO_SHARE.toString()
                    || fragment.selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_DMAT.toString()
                    || fragment.selectedItem?.menuCode == TransactionType.GLOBAL_BANK_DMAT.toString()
                    || fragment.selectedItem?.menuCode == TransactionType.BOK_CAPITAL_DMAT.toString()
                ) {

                    fragment.transactionPresenter?.prepareTransaction(
                        (value as DmatMeroSharePaymentModel).prepareTransactionData()
                    )
                } else {
                    val request = (value as DmatMeroSharePaymentModel).billFetchRequest()
                    fragment.showCustomProgressBar(true, "")
                    // The call is asynchronous, so onChanged returns before any response arrives,
                    // with the progress bar still showing.
                    GlobalSmartApiProvider.getGlobalSmartApiInterface().nchlPreBillFetch(request)
                        .enqueue(
                            ApiCallbackAdapter(
                                DmatMeroShareCallback(
                                    fragment
                                )
                            )
                        )

                }
            }

            7 -> {
                handleRenewButton(value)
            }

            else -> fragment.paymentViewBinding.textInputLayoutDuration.error =
                value as String?
        }
    }

    /**
     * A null or empty value leaves both amount views untouched. Text starting with "NPR", matched
     * case-insensitively, is passed through ViewUtils3.applyPrefix, and the result goes into
     * etAmount. Other text clears the prefix and is set as it stands, so "1500" sets etAmount to
     * "1500" with no prefix.
     */
    private fun handleRenewButton(value: Any?) {
        val data = value as String?
        if (!data.isNullOrEmpty()) {
            if (data.startsWith("NPR", true)) {
                val updatedAmount =
                    ViewUtils3.applyPrefix(fragment.paymentViewBinding.amountView, "NPR", data, "NPR")
                fragment.paymentViewBinding.etAmount.setText(updatedAmount)
            } else {
                fragment.paymentViewBinding.amountView.setPrefixText(null)
                fragment.paymentViewBinding.etAmount.setText(data)
            }
        }

    }

}
