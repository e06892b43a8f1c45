/*
 * Attaching does nothing. On detach from the window, if the snackbar is shown or queued, a
 * SnackbarDetachRunnable is posted on SnackbarManager's static handler, so it runs after this
 * callback returns.
 */
package unnamed;

import android.view.View;

public final class SnackbarAttachListener implements ViewAttachListener {

    public final SnackbarManager snackbar;

    public SnackbarAttachListener(SnackbarManager snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // no-op
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (snackbar.isShownOrQueued()) {
            SnackbarManager.handler.post(new SnackbarDetachRunnable(this));
        }
    }
}
