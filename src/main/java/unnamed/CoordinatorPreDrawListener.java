/*
 * Pre-draw hook that calls the CoordinatorLayout's g(0) before each frame and returns true, so
 * drawing goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public boolean onPreDraw() {
        this.coordinatorLayout.g(0);
        return true;
    }
}
