/*
 * Rotates a view to follow its path: the spline value at f plus the angle of the (d, d2) vector in
 * degrees, so d = d2 = 1 adds 45; setProperty does nothing.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.motion.utils.ViewSpline;

public final class RotationPathSetter extends ViewSpline {
    public void setPathRotate(View view, float f, double d, double d2) {
        view.setRotation(get(f) + (float) Math.toDegrees(Math.atan2(d2, d)));
    }

    @Override
    public void setProperty(View view, float f) {
    }
}
