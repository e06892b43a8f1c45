package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * Marks a required drop-down of the merchant payment form with an error while it is empty, and
 * clears the error once a value is picked. Text inputs use CustomInputRequiredWatcher.
 */
class FieldTextWatcher2(
    private val fieldHolder: InputFieldHolder,
    private val inputEntry: Map.Entry<String, InputFieldView>,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (fieldHolder.field?.required == true) {
            inputEntry.value.binding.inputLayout.error =
                if (s.isNullOrEmpty()) "Please Select " + inputEntry.key else ""
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
