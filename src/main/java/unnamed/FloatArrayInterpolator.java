/*
 * Maps an input fraction onto a table of float samples spread evenly over 0 to 1, clamping inputs
 * outside that range to 0 and 1.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * Simple interpolator base class for interpolating float values
 */
public abstract class FloatArrayInterpolator implements Interpolator {
  public final float[] values;
  public final float step;

  public FloatArrayInterpolator(float[] values) {
    this.values = values;
    this.step = 1f / (values.length - 1);
  }

  @Override
  public float getInterpolation(float v) {
    if (v >= 1f) {
      return 1f;
    } else if (v <= 0f) {
      return 0f;
    } else {
      int length = values.length;
      // Example: five values give step 0.25; v = 0.6 picks position min(2, 3) = 2 and delta (0.6 -
      // 0.5) / 0.25 = 0.4 between values[2] and values[3]. The min keeps v near 1 off the last
      // index.
      int position = Math.min((int)((length - 1) * v), length - 2);

      float step = this.step;
      float start = values[position];
      float end = values[position + 1];
      float delta = (v - position * step) / step;

      return StringBuilderUtils.lerp(end, start, delta, start);
    }
  }
}
