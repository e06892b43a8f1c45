/*
 * Invalidates a fixed view on every animation frame so that it redraws with the animated state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorInvalidator implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }

    public final View view;

    public AnimatorInvalidator(View view) {
        this.view = view;
    }
}
