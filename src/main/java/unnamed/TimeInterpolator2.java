/*
 * Extension of Android's TimeInterpolator that redeclares its single interpolation method.
 */
package unnamed;

import android.animation.TimeInterpolator;

public interface TimeInterpolator2 extends TimeInterpolator {
    @Override
    float getInterpolation(float f);
}
