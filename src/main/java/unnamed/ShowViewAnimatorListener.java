/*
 * Listener for an overlay's show animation. On start it makes the overlay visible and asks a View
 * parent to reapply window insets; on end it forces full opacity, unhooks itself and clears the
 * owner's fadeAnimator.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ShowViewAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
    public final AnimatedOverlay owner;

    public ShowViewAnimatorListener(AnimatedOverlay animatedOverlay) {
        this.owner = animatedOverlay;
    }

    @Override
    public void onAnimationEnd(View view) {
        AnimatedOverlay animatedOverlay = this.owner;
        animatedOverlay.overlayView.setAlpha(1.0f);
        animatedOverlay.fadeAnimator.setListener(null);
        animatedOverlay.fadeAnimator = null;
    }

    @Override
    public void onAnimationStart(View view) {
        AnimatedOverlay animatedOverlay = this.owner;
        // 0 is View.VISIBLE, set before the animation runs so that its frames can be seen.
        animatedOverlay.overlayView.setVisibility(0);
        if (animatedOverlay.overlayView.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) animatedOverlay.overlayView.getParent());
        }
    }
}
