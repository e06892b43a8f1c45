/*
 * Keeps a popup menu in step with its anchor view on each global layout pass. A popup that is not
 * showing, or whose window is modal, is left untouched.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PopupPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PopupMenuHelper popup;

    public PopupPositionListener(PopupMenuHelper popupMenuHelper) {
        this.popup = popupMenuHelper;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        PopupMenuHelper popupMenuHelper = this.popup;
        if (popupMenuHelper.isShowing() && !popupMenuHelper.popupWindow.isModal()) {
            View anchorView = popupMenuHelper.anchorView;
            // A null or hidden anchor dismisses the popup; otherwise show is called again so the
            // window follows the anchor's new layout.
            if (anchorView == null || !anchorView.isShown()) {
                popupMenuHelper.dismiss();
            } else {
                popupMenuHelper.popupWindow.show();
            }
        }
    }
}
