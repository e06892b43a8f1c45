/*
 * Motion spline that sets a view's X pivot to the spline's value at each position.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.motion.utils.ViewSpline;

public final class PivotXProperty extends ViewSpline {

    @Override
    public void setProperty(final View view, final float v) {
        view.setPivotX(get(v));
    }
}
