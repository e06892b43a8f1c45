/*
 * Forwards to TypedValue.deriveDimension, converting a pixel value back into the given unit using
 * the display metrics.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public abstract class DisplayDimensions {
    public static float deriveDimension(int i, float f, DisplayMetrics displayMetrics) {
        return TypedValue.deriveDimension(i, f, displayMetrics);
    }
}
