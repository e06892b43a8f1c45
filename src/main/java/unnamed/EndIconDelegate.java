package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Behaviour of one end icon mode of a text input layout (the project's copy of material's
 * package-private EndIconDelegate). Subclasses override what their mode needs; the defaults do
 * nothing.
 */
public abstract class EndIconDelegate {
    public final EndIconHost host;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(EndIconHost host) {
        this.host = host;
        this.context = host.textInputLayout.getContext();
        this.endIconView = host.endIconView;
    }

    /** Called when the mode is set on the layout. */
    public void maskPasswordIfTextInput() {
    }

    /** Called when the mode is removed from the layout. */
    public void maskPassword() {
    }

    /** Called before the field's text changes. */
    public void setUp() {
    }

    public int getIconDrawableRes() {
        return 0;
    }

    public int getIconContentDescriptionRes() {
        return 0;
    }

    /** Whether the end icon is checkable. */
    public boolean hasEndIcon() {
        return false;
    }

    /** Whether the end icon is checked. */
    public boolean isPasswordVisible() {
        return false;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public final void refreshIconState() {
        this.host.refreshIconState(false);
    }
}
