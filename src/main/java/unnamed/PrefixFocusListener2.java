package unnamed;

import android.view.View;

/**
 * The drop-down field's (InputFieldView's) counterpart of PrefixFocusListener: on focus an empty
 * or prefix-only field gets the prefix back, on losing focus such a field is cleared, and either
 * way its error is cleared.
 */
public final class PrefixFocusListener2 implements View.OnFocusChangeListener {
    public final InputFieldView input;
    public final String prefix;

    public PrefixFocusListener2(InputFieldView input, String prefix) {
        this.input = input;
        this.prefix = prefix;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // An empty prefix skips everything, so the text is left as typed.
        if (!(this.prefix.length() == 0) && String.valueOf(input.getBinding().inputEdittext.getText()).length() <= this.prefix.length()) {
            if (hasFocus) {
                input.addPrefixOnEditText(this.prefix, input.getBinding().inputEdittext, String.valueOf(input.getBinding().inputEdittext.getText()));
            } else {
                input.getBinding().inputEdittext.setText("");
            }
            input.setError(null);
        }
    }
}
