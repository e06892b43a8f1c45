/*
 * End-icon behaviour for toggling password masking on an attached EditText. It supplies the icon,
 * its description and the click listener, and masks text through PasswordTransformationMethod. The
 * password counts as visible whenever that method is not in place. Attaching an EditText or
 * calling setUp refreshes the icon state.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {

    public final ClickActionListener clickListener = new ClickActionListener(this, 22);
    public EditText editText;
    public int iconRes = com.google.android.material.R.drawable.design_password_eye;

    public PasswordToggleEndIconDelegate(EndIconHost endIconHost, int endIconRes) {
        super(endIconHost);
        // 0 keeps the default eye drawable.
        if (endIconRes != 0) {
            this.iconRes = endIconRes;
        }
    }

    @Override
    public final void maskPassword() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void maskPasswordIfTextInput() {
        EditText editText = this.editText;
        // The whole input type must equal one of four exact values, so any extra flag bit makes it
        // differ and leaves the text unmasked.
        if (editText != null
                && (editText.getInputType() == 16
                || editText.getInputType() == 128
                || editText.getInputType() == 144
                || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final boolean isPasswordVisible() {
        TextView editText = this.editText;
        // With no EditText attached, this returns true.
        return !(editText != null
                && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // The mask methods do nothing until this sets editText.
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void setUp() {
        refreshIconState();
    }

    @Override
    public final boolean hasEndIcon() {
        return true;
    }

    @Override
    public final int getIconDrawableRes() {
        return this.iconRes;
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return com.google.android.material.R.string.password_toggle_content_description;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }
}
