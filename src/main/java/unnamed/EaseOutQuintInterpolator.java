/*
 * Ease-out curve 1 + (t − 1)^5: fast at first, flattening toward 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        float input2 = input - 1.0f;
        // Example: t = 0.5 gives 1 + (−0.5)^5 = 0.96875. t = 0 gives 0 and t = 1 gives 1.
        return 1.0f + (input2 * input2 * input2 * input2 * input2);
    }
}
