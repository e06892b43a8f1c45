/*
 * Turns a brush and an alpha into a text foreground style. A null brush gives the unspecified
 * style. A solid color is alpha-modulated and wrapped in a color style. A shader brush keeps the
 * alpha in a brush style. Any other brush type throws, just as an exhaustive Kotlin when would.
 */
package unnamed;
import androidx.compose.ui.graphics.ShaderBrush;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorFactory {

    public static final ColorFactory INSTANCE = new ColorFactory();

    public final TextForegroundStyle from(Brush brush, float alpha) {
        if (brush == null) {
            return UnspecifiedForegroundStyle.INSTANCE;
        }
        if (brush instanceof SolidColor) {
            return from_8_81llA(ColorUtils.modulate_DxMtmZc(((SolidColor) brush).getValue_0d7_KjU(), alpha));
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        return new BrushStyle((ShaderBrush) brush, alpha);
    }

    // 16 is the unspecified colour value.
    public final TextForegroundStyle from_8_81llA(long color) {
        return color != 16 ? new ColorStyle(color, null) : UnspecifiedForegroundStyle.INSTANCE;
    }
}
