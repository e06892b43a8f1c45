/*
 * Focus listener that manages a text prefix on a material input. When the field holds no more than
 * the prefix, gaining focus asks the input to add the prefix, using the source input's edit text
 * and its current text. Losing focus empties the field.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;

public final class PrefixFocusListener implements View.OnFocusChangeListener {
    public final String prefix;
    public final CustomMaterialInput input;
    public final CustomMaterialInput sourceInput;

    public PrefixFocusListener(String prefix, CustomMaterialInput materialInput, CustomMaterialInput sourceInput) {
        this.prefix = prefix;
        this.input = materialInput;
        this.sourceInput = sourceInput;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Nothing happens for an empty prefix or for longer text. For example, with prefix "+7"
        // (length 2), text "+7" is handled, while "+712" (length 4) is left alone. The error is
        // cleared in both handled cases.
        if (!(this.prefix.length() == 0) && String.valueOf(input.getBinding().inputEdittext.getText()).length() <= this.prefix.length()) {
            if (z) {
                input.addPrefixOnEditText(this.prefix, sourceInput.getBinding().inputEdittext, String.valueOf(sourceInput.getBinding().inputEdittext.getText()));
            } else {
                input.getBinding().inputEdittext.setText("");
            }
            input.setError(null);
        }
    }
}
