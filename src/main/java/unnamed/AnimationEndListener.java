/*
 * Animator listener that, each time the observed animation ends, calls reset on its
 * CollapsingAnimator owner and then starts the animator held in that owner's field.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final CollapsingAnimator owner;

    public AnimationEndListener(CollapsingAnimator collapsingAnimator) {
        this.owner = collapsingAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        CollapsingAnimator collapsingAnimator = this.owner;
        collapsingAnimator.reset();
        collapsingAnimator.animator.start();
    }
}
