/*
 * Animator listener that runs a container's hide transition. On start it marks the state HIDING.
 * On end it sets the content view to GONE. It then clears focus and hides the keyboard unless the
 * controller keeps focus, and marks the state HIDDEN.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionStateListener extends AnimatorListenerAdapter {
    public final ExpandableContainer host;

    public TransitionStateListener(ExpandableContainer host) {
        super();
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        final ExpandableContainer host = this.host;
        host.contentView.setVisibility(View.GONE);
        if (!host.transitionController.shouldKeepFocus()) {
            host.transitionController.clearFocusAndHideKeyboard();
        }
        // HIDDEN is set last, so it is reported only after the view is gone and focus has been
        // handled.
        host.transitionController.setTransitionState(VisibilityState.HIDDEN);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        host.transitionController.setTransitionState(VisibilityState.HIDING);
    }
}
