/*
 * Animation callback that, when the drawable's animation ends, copies the held object's stored
 * value j into its visibility unless the object's flag i is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.a;

public final class IndicatorVisibilityCallback extends Animatable2Compat.AnimationCallback {
  public final a indicator;

  public IndicatorVisibilityCallback(a indicator) {
    this.indicator = indicator;
  }

  @Override
  public void onAnimationEnd(Drawable drawable) {
    super.onAnimationEnd(drawable);
    a indicator = this.indicator;
    // When i is set, visibility is left as it is.
    if (!indicator.i) {
      indicator.setVisibility(indicator.j);
    }
  }
}
