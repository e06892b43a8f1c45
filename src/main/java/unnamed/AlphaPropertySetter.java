/*
 * Drives a view's alpha from this spline by evaluating it at each animation fraction.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.motion.utils.ViewSpline;

public final class AlphaPropertySetter extends ViewSpline {
  @Override
  public void setProperty(View view, float fraction) {
    view.setAlpha(get(fraction));
  }
}
