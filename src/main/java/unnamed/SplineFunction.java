/*
 * Easing curve backed by a CurveFit: get returns the spline's position and getDiff its slope, both
 * for dimension 0; spline must be set first.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.Easing;

public final class SplineFunction extends Easing {
    public CurveFit spline;

    @Override
    public double get(double x) {
        return this.spline.getPos(x, 0);
    }

    public double getDiff(double x) {
        return this.spline.getSlope(x, 0);
    }
}
