/*
 * Forwards a dialog cancel to the DialogFragment's onCancel, passing the fragment's current dialog
 * rather than the one that fired.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment fragment;

    public DialogCancelListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Skipped when the fragment holds no dialog, so onCancel never receives null.
        if (this.fragment.getDialog() != null) {
            this.fragment.onCancel(this.fragment.getDialog());
        }
    }
}
