/*
 * Shows or resets a required-field error on a custom input while the user types. The map entry
 * pairs the label used in the message with the input whose layout shows the error.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;

import java.util.Map;

public final class CustomInputRequiredWatcher implements TextWatcher {
    public final InputFieldHolder fieldHolder;
    public final Map.Entry inputEntry;

    public CustomInputRequiredWatcher(InputFieldHolder inputFieldHolder, Map.Entry entry) {
        this.fieldHolder = inputFieldHolder;
        this.inputEntry = entry;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fields with no definition, or whose required flag is null or false, are never validated,
        // so their error is left untouched.
        if (this.fieldHolder.getField() != null && this.fieldHolder.getField().getRequired() != null && this.fieldHolder.getField().getRequired().booleanValue()) {
            // Empty text sets an error such as "Please Select Name" for an entry keyed Name; any
            // other text replaces it with an empty message.
            if (String.valueOf(s).length() == 0) {
                ((CustomMaterialInput) this.inputEntry.getValue()).getBinding().inputLayout.setError("Please Select " + this.inputEntry.getKey());
                return;
            }
            ((CustomMaterialInput) this.inputEntry.getValue()).getBinding().inputLayout.setError("");
        }
    }
}
