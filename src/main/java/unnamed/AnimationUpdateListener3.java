package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies one animation frame of a value animator to a view (one of several views animated by
 * the same animator).
 */
public interface AnimationUpdateListener3 {
    void onAnimationUpdate(ValueAnimator animation, View view);
}
