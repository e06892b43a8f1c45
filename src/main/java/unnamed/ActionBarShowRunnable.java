/*
 * Slides the held overlay layout's action bar back into view by animating its top translation to
 * zero.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarShowRunnable implements Runnable {
    @Override
    public final void run() {
        ActionBarOverlayLayout layout = this.overlayLayout;
        // Stops any running hide-offset animation first, so it does not fight the new one.
        layout.haltActionBarHideOffsetAnimations();
        layout.mCurrentActionBarTopAnimator = layout.mActionBarTop.animate().translationY((float)0).setListener(layout.mTopAnimatorListener);
    }

    public ActionBarShowRunnable(ActionBarOverlayLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
    }

    public final ActionBarOverlayLayout overlayLayout;
}
