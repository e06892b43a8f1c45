/*
 * DialogFragment that shows the Dialog given to newInstance and forwards cancel events to an
 * optional listener. When no dialog was given, onCreateDialog turns off showsDialog and returns a
 * lazily created, empty AlertDialog built on the host activity.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.core.util.Preconditions;

public class ManagedDialogFragment extends DialogFragment {

    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog = null;

    public static ManagedDialogFragment newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    public static ManagedDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        ManagedDialogFragment dialogFragment = new ManagedDialogFragment();
        // A null dialog makes Preconditions.checkNotNull throw NullPointerException with this
        // message.
        Dialog dialog2 = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Listeners already set on the dialog are cleared before the fragment takes it over.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        dialogFragment.dialog = dialog2;
        if (cancelListener != null) {
            dialogFragment.cancelListener = cancelListener;
        }
        return dialogFragment;
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override // android.app.DialogFragment
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog != null) {
            return dialog;
        }
        // The placeholder is built once and reused; getActivity must be non-null here, or
        // checkNotNull throws.
        setShowsDialog(false);
        if (alertDialog == null) {
            alertDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getActivity())).create();
        }
        return alertDialog;
    }

    @Override // android.app.DialogFragment
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
