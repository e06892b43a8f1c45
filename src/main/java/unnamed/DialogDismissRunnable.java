/*
 * Runnable that dismisses a dialog when run and does nothing if the dialog is null.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismissRunnable implements Runnable {

    /**
     * Chooses a branch in run; both branches dismiss the same dialog.
     */
    public final int mode;
    public final Dialog dialog;

    public DialogDismissRunnable(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 and every other value behave alike: the dialog is dismissed if non-null, and
        // nothing happens otherwise.
        switch (this.mode) {
            case 0:
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            default:
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    break;
                }
                break;
        }
    }
}
