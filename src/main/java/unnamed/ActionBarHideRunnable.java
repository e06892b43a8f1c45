/*
 * Runnable that works on the layout it was given: it calls b() on it, then stores in w an
 * animation that moves d upward by d's own height, with x as the listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarHideRunnable implements Runnable {
    public final ActionBarOverlayLayout overlayLayout;

    public ActionBarHideRunnable(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.overlayLayout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionBarOverlayLayout actionBarOverlayLayout = this.overlayLayout;
        actionBarOverlayLayout.b();
        actionBarOverlayLayout.w = actionBarOverlayLayout.d.animate().translationY(-actionBarOverlayLayout.d.getHeight()).setListener(actionBarOverlayLayout.x);
    }
}
