/*
 * Blends two font weights by a fraction and clamps the result to 1..1000, so 400 to 700 at 0.5
 * gives 550.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.ranges.RangesKt;

public abstract class FontWeightInterpolator {
    public static final FontWeight lerp(FontWeight start, FontWeight stop, float fraction) {
        return new FontWeight(RangesKt.coerceIn(MathHelpersKt.lerp(start.getWeight(), stop.getWeight(), fraction), 1, 1000));
    }
}
