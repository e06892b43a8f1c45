package unnamed;

import android.animation.ValueAnimator;

/**
 * Redraws the view on each animation frame.
 */
public final class InvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final InvalidatingView view;

    public InvalidatingAnimatorListener(InvalidatingView invalidatingView) {
        this.view = invalidatingView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // postInvalidate makes this usable off the UI thread.
        this.view.postInvalidate();
    }
}
