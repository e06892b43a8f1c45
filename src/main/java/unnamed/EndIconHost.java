package unnamed;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The end-icon area of a text input layout (the project's copy of material's package-private
 * EndCompoundLayout): the end icon button and the delegate that drives it.
 */
public class EndIconHost {
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;
    private EndIconDelegate endIconDelegate;

    public EndIconHost(TextInputLayout textInputLayout, CheckableImageButton endIconView) {
        this.textInputLayout = textInputLayout;
        this.endIconView = endIconView;
    }

    public EndIconDelegate getEndIconDelegate() {
        return this.endIconDelegate;
    }

    public void setEndIconDelegate(EndIconDelegate endIconDelegate) {
        this.endIconDelegate = endIconDelegate;
    }

    /** Brings the icon's checked state in line with the delegate; redraws it when it changed or when forced. */
    public void refreshIconState(boolean force) {
        EndIconDelegate delegate = this.endIconDelegate;
        boolean stateChanged = false;
        if (delegate != null && delegate.hasEndIcon()) {
            boolean wasChecked = this.endIconView.isChecked();
            if (wasChecked != delegate.isPasswordVisible()) {
                this.endIconView.setChecked(!wasChecked);
                stateChanged = true;
            }
        }
        if (force || stateChanged) {
            this.textInputLayout.refreshEndIconDrawableState();
        }
    }
}
