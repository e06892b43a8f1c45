/*
 * Finishes hiding an action-mode bar once its hide animation ends. In overlay mode it first resets
 * the translations, then hides the container and clears the running animator. It then ends any
 * pending action mode through its callback and asks the overlay layout to apply window insets
 * again. Everything it reads and writes lives on the shared host object.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.core.view.ViewCompat;

public final class ActionModeHideListener extends ViewPropertyAnimatorListenerAdapter {
    public final ActionBarHost host;

    public ActionModeHideListener(ActionBarHost host) {
        super();
        this.host = host;
    }

    @Override
    public void onAnimationEnd(View view) {
        ActionBarHost currentHost = this.host;
        // Translation is reset only in overlay mode and only when a top view exists, so both views
        // go back to zero offset together.
        if (currentHost.overlayMode) {
            View topView = currentHost.topView;
            if (topView != null) {
                topView.setTranslationY(0.0F);
                currentHost.actionBarContainer.setTranslationY(0.0F);
            }
        }

        currentHost.actionBarContainer.setVisibility(View.GONE);
        currentHost.actionBarContainer.setTransitioning(false);
        // Clearing the animator reference records that no hide animation is running any more.
        currentHost.currentAnimator = null;
        ActionModeCallback2 callback = currentHost.actionModeCallback;
        // The callback and mode are cleared after use, so a second end event will not destroy the
        // same action mode again.
        if (callback != null) {
            callback.onDestroyActionMode(currentHost.actionMode);
            currentHost.actionMode = null;
            currentHost.actionModeCallback = null;
        }

        ActionBarOverlayLayout overlayLayout = currentHost.overlayLayout;
        // Insets are requested again once the bar is gone; this step is skipped when there is no
        // overlay layout.
        if (overlayLayout != null) {
            ViewCompat.requestApplyInsets(overlayLayout);
        }

    }
}
