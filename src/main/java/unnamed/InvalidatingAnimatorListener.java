/*
 * Animator listener that asks one view to redraw on every animation frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public InvalidatingAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // postInvalidate works from any thread, so the redraw request stays valid even if an
        // update arrives off the UI thread.
        this.view.postInvalidate();
    }
}
