package unnamed;

import android.view.ViewTreeObserver;

/**
 * Dismisses the tooltip as soon as a layout pass finds the parent it was added to no longer shown
 * (the screen was left or closed).
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DismissableDialog dialog;

    public GlobalLayoutListener(DismissableDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        DismissableDialog dialog = this.dialog;
        if (dialog.popupWindow == null || dialog.dismissed) {
            return;
        }
        if (dialog.contentParent != null && !dialog.contentParent.isShown()) {
            dialog.dismiss();
        }
    }
}
