/*
 * Holds single shared interpolator instances for animations, created once when the class loads: a
 * decelerating curve, the fast-out-slow-in curve and a linear one.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
   public static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
   public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
   public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
}
