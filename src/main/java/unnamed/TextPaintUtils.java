/*
 * Sets a TextPaint's alpha from a 0 to 1 fraction, clamping values out of range and ignoring NaN;
 * for example 0.5 becomes round(127.5) = 128.
 */
package unnamed;

import android.text.TextPaint;

public abstract class TextPaintUtils {
    public static final void setAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0f) {
                alpha = 0f;
            }
            textPaint.setAlpha(Math.round((alpha > 1f ? 1f : alpha) * 255f));
        }
    }
}
