/*
 * Holds at most one animator and cancels the previous one before storing a new one.
 */
package unnamed;

import android.animation.Animator;

public final class AnimatorHolder2 {
    public Animator currentAnimator;
    public void cancelCurrent() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    public void onNextAnimationStart(Animator next) {
        cancelCurrent();
        currentAnimator = next;
    }

    /**
     * Drops the reference without cancelling the animator.
     */
    public void clear() {
        currentAnimator = null;
    }
}
