package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment

/**
 * Watches a drop-down of the insurance payment form: each picked option's value refills the
 * drop-downs whose parent is this field (InsurancePaymentFragment.handelSubMenu), as
 * DropDownTextWatcher does for the merchant form.
 */
class FieldTextWatcher3(
    private val fragment: InsurancePaymentFragment,
    private val field: FieldItem,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val option = fragment.merchantPaymentViewModel.hashMapParentOption[s?.toString()]
        fragment.handelSubMenu(option?.value, field.name, field.label)
    }
}
