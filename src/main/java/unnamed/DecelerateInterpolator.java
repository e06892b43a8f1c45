/*
 * Quadratic ease-out f·(2−f): 0 gives 0, 0.5 gives 0.75, and 1 gives 1.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;

public final class DecelerateInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float f) {
        return (f - 2.0F) * -f;
    }
}
