/*
 * Interpolates a text geometric transform by lerping scaleX and skewX separately; for example,
 * scaleX from 1 to 2 at fraction 0.5 gives 1.5.
 */
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public abstract class TransformInterpolator {

    public static final TextGeometricTransform lerp(TextGeometricTransform start, TextGeometricTransform stop, float f) {
        return new TextGeometricTransform(androidx.compose.ui.util.MathHelpersKt.lerp(start.getScaleX(), stop.getScaleX(), f), androidx.compose.ui.util.MathHelpersKt.lerp(start.getSkewX(), stop.getSkewX(), f));
    }
}
