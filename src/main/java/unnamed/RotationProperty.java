/*
 * A spline property that sets a view's rotation to the curve's value at position f.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.utils.ViewSpline;

public final class RotationProperty extends ViewSpline {
    @Override
    public void setProperty(View view, float f) {
        view.setRotation(get(f));
    }
}
