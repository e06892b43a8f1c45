/*
 * Gives a font's line height as descent minus its negative ascent.
 */
package unnamed;

import android.graphics.Paint;

public abstract class FontMetricsUtils {

  public static final int lineHeight(Paint.FontMetricsInt fontMetrics) {
    return fontMetrics.descent - fontMetrics.ascent;
  }
}
