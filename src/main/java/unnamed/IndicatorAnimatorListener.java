/*
 * On each animation repeat, moves the owner's indicator color to the next entry, wrapping back to
 * the first, and marks the colors dirty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final IndicatorAnimatorDelegate owner;

    public IndicatorAnimatorListener(IndicatorAnimatorDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
        IndicatorAnimatorDelegate delegate = this.owner;
        // With three colors, index 2 becomes 0.
        delegate.colorIndex = (delegate.colorIndex + 1) % delegate.spec.indicatorColors.length;
        delegate.colorsDirty = true;
    }
}
