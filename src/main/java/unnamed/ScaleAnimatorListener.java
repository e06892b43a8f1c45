/*
 * Applies each animated float as both the horizontal and vertical scale of a TextView, so it grows
 * and shrinks uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  public final TextView view;

  public ScaleAnimatorListener(TextView textView) {
    this.view = textView;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    // The animator must produce Float values; any other type throws ClassCastException.
    float floatValue = (Float) valueAnimator.getAnimatedValue();
    view.setScaleX(floatValue);
    view.setScaleY(floatValue);
  }
}
