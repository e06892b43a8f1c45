/*
 * Clears the behavior's currentAnimator when its animation ends, so the behavior stops holding a
 * finished animator. Cancelled animations land here too, because Animator calls onAnimationEnd
 * after onAnimationCancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideBottomViewAnimationListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    public HideBottomViewAnimationListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.behavior.currentAnimator = null;
    }
}
