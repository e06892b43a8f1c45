/*
 * Motion spline that sets the view's elevation to the spline's interpolated value at the given
 * position.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.motion.utils.ViewSpline;

public final class ElevationProperty extends ViewSpline {
   @Override
   public void setProperty(View view, float value) {
      view.setElevation(this.get(value));
   }
}
