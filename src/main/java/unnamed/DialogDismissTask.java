/*
 * Callback that, on dismissDialog, clears the host's pending resolution and then closes the
 * dialog.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismissTask extends BaseCallback {
    public final Dialog dialog;
    public final GoogleApiResolutionRunnable host;

    public DialogDismissTask(GoogleApiResolutionRunnable googleApiResolutionRunnable, Dialog dialog) {
        this.host = googleApiResolutionRunnable;
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        DialogController dialogController = this.host.client;
        // The pending resolution is set to null before onResolutionReset runs, so the reset sees
        // no outstanding resolution.
        dialogController.pendingResolution.set(null);
        dialogController.onResolutionReset();
        Dialog dialog = this.dialog;
        // dismiss is only called while the dialog is showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
