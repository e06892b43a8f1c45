/*
 * Keeps an EndIconHost bound to whichever EditText its TextInputLayout currently holds: on each
 * attach it moves the shared text watcher from the old field to the new one, then lets the host's
 * end icon delegate attach to the new field.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayout.OnEditTextAttachedListener;

public final class EditTextAttachedListener implements OnEditTextAttachedListener {
    public final EndIconHost delegate;

    public EditTextAttachedListener(EndIconHost iconHost) {
        this.delegate = iconHost;
    }

    @Override
    public void onEditTextAttached(TextInputLayout textInputLayout) {
        EndIconHost endIconHost = this.delegate;
        EndIconTextWatcher textWatcher = endIconHost.textWatcher;
        // Re-attaching the same field returns early, so the watcher is never added twice.
        if (endIconHost.editText == textInputLayout.getEditText()) {
            return;
        }
        // Detach from the previous edit text before switching to the new one
        TextView textView = endIconHost.editText;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcher);
            // Clears the focus listener only while it is still the delegate's own, leaving a
            // listener set elsewhere untouched.
            if (endIconHost.editText.getOnFocusChangeListener() == endIconHost.getEndIconDelegate().getEditTextFocusListener()) {
                endIconHost.editText.setOnFocusChangeListener(null);
            }
        }
        endIconHost.editText = textInputLayout.getEditText();
        if (endIconHost.editText != null) {
            endIconHost.editText.addTextChangedListener(textWatcher);
        }
        endIconHost.getEndIconDelegate().onEditTextAttached(endIconHost.editText);
        endIconHost.attachEndIconDelegate(endIconHost.getEndIconDelegate());
    }
}
