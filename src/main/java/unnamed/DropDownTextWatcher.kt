package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment

/**
 * Watches a top-level drop-down of the merchant payment form: each picked option's value refills
 * the drop-downs whose parent is this field (MerchantPaymentFragment.handelSubMenu).
 */
class DropDownTextWatcher(
    private val fragment: MerchantPaymentFragment,
    private val field: FieldDefinition,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val option = fragment.viewModel.hashMapParentOption[s?.toString()]
        fragment.handelSubMenu(option?.value, field.name, field.label)
    }
}
