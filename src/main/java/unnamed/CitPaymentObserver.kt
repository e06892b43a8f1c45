package unnamed

import com.google.android.material.button.MaterialButton
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment

/**
 * Observers of the CIT payment form; [kind] selects the source: 0 to 6 the field errors (from
 * account, amount, CIT number, CIT name, phone number, organization name, remarks), 7 the payment
 * click (prepares the transaction), 8 the payment button's enabled state.
 */
class CitPaymentObserver(
    private val fragment: CITPaymentFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        val form = fragment.binding.includedCitForm
        when (kind) {
            0 -> form.textInputLayoutFromAccount.error = value as String?
            1 -> form.textInputLayoutAmount.error = value as String?
            2 -> form.etCitNumber.error = (value as String?)?.ifEmpty { null }
            3 -> form.etCitName.error = (value as String?)?.ifEmpty { null }
            4 -> form.etCitPhoneNumber.error = (value as String?)?.ifEmpty { null }
            5 -> form.etOrganizationName.error = (value as String?)?.ifEmpty { null }
            // The form has no remarks field, so its message is shown as a snack.
            6 -> (value as String?)?.takeIf { it.isNotEmpty() }?.let { fragment.showError(it) }
            7 -> fragment.presenter?.prepareTransaction((value as NchlPaymentForm).prepareDirectMerchantPostData())
            else -> fragment.binding.root.findViewById<MaterialButton>(ViewIds.btn_merchant_payment)
                ?.let { ViewUtils3.updateButtonState(value as Boolean?, it) }
        }
    }
}
