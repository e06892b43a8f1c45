/*
 * Holds the settings for drawing chart labels: colour, size, typeface, offsets and an enabled
 * flag. The text size and the offsets are stored in pixels, converted from dp by ChartUtils when
 * they are set.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ChartLabelStyle {
    public int textColor = Color.BLACK;
    public float xOffset = 5.0f;
    public float yOffset = 5.0f;
    public Typeface typeface = null;
    public boolean enabled = true;
    public float textSize = ChartUtils.convertDpToPixel(10.0f);

    public int getTextColor() {
        return this.textColor;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }

    public float getXOffset() {
        return this.xOffset;
    }

    public float getYOffset() {
        return this.yOffset;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTextSize(float f) {
        // Clamps the requested size to the range 6 to 24 dp before conversion. For example, 30
        // becomes 24 and 4 becomes 6.
        if (f > 24.0f) {
            f = 24.0f;
        }
        if (f < 6.0f) {
            f = 6.0f;
        }
        this.textSize = ChartUtils.convertDpToPixel(f);
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Unlike text size, offsets are not clamped. Each call converts from dp, so the stored value
     * is in pixels.
     */
    public void setXOffset(float f) {
        this.xOffset = ChartUtils.convertDpToPixel(f);
    }

    public void setYOffset(float offset) {
        this.yOffset = ChartUtils.convertDpToPixel(offset);
    }
}
