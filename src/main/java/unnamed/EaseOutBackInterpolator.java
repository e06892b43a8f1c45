package unnamed;

import android.animation.TimeInterpolator;

/**
 * Easing where the interpolation motion overshoots its bound and comes back
 */
public final class EaseOutBackInterpolator implements TimeInterpolator2 {

    @Override
    public float getInterpolation(float x) {
        float t = x - 1;
        return t*t*(2.70158f*t + 1.70158f) + 1;
    }
}
