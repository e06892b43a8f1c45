/*
 * On each animation frame, pushes the animator's current fraction to every reveal target of the
 * view and schedules a redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

public final class RevealAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final RevealContainerView revealView;

    public RevealAnimatorListener(RevealContainerView view) {
        this.revealView = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type fails this cast.
        float fFloatValue = (Float) valueAnimator.getAnimatedValue();
        RevealContainerView view = this.revealView;
        for (RevealTarget target : view.revealTargets) {
            target.setRevealFraction(fFloatValue);
        }
        ViewCompat.postInvalidateOnAnimation(view);
    }
}
