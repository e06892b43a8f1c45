/*
 * Drives an elevation animation on the owner's view from a ValueAnimator. The start and target
 * elevations are captured on the first update of each run and interpolated on every update. The
 * target is applied again when the animation ends, which also re-arms capture for the next run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class ElevationAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    /**
     * True between the first update of a run and its end; while it is false, the next update
     * captures fresh endpoints.
     */
    public boolean animating;
    public float startElevation;
    public float endElevation;
    public final FloatingActionButtonImpl owner;

    public abstract float computeTargetElevation();

    public ElevationAnimatorListener(FloatingActionButtonImpl floatingActionButtonImpl) {
        this.owner = floatingActionButtonImpl;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The cast truncates toward zero, so an end elevation of 6.9 is applied as 6.0.
        float elevation = (int) this.endElevation;
        ElevationShapeDrawable shape = this.owner.view;
        if (shape != null) {
            shape.setElevation(elevation);
        }
        this.animating = false;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!this.animating) {
            ElevationShapeDrawable shape = this.owner.view;
            this.startElevation = shape == null ? 0.0f : shape.getElevation();
            this.endElevation = computeTargetElevation();
            this.animating = true;
        }
        float start = this.startElevation;
        // With start 2.0, end 8.0 and fraction 0.3 this computes 3.8, which is truncated to 3.0,
        // so the view moves only in whole steps.
        float elevation = (int) (valueAnimator.getAnimatedFraction() * (this.endElevation - start) + start);
        ElevationShapeDrawable shape = this.owner.view;
        if (shape != null) {
            shape.setElevation(elevation);
        }
    }
}
