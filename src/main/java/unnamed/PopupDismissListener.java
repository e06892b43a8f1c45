package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Detaches a global layout listener from the anchor's host view when the popup closes.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost.Anchor owner;
    public final LayoutListener listener;

    public PopupDismissListener(PopupHost.Anchor anchor, LayoutListener layoutListener) {
        this.owner = anchor;
        this.listener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver treeObserver = this.owner.host.getViewTreeObserver();
        // The view tree observer is checked for null before the listener is removed.
        if (treeObserver != null) {
            treeObserver.removeGlobalOnLayoutListener(this.listener);
        }
    }
}
