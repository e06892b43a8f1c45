/*
 * Stands for a foreground style with nothing set: NaN alpha, no brush and the unspecified color.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class UnsetPainterStyle implements ForegroundStyle {
    /**
     * Always 0.
     */
    public static final int $stable = 0;
    public static final UnsetPainterStyle INSTANCE = new UnsetPainterStyle();

    @Override // unnamed.ForegroundStyle
    public float getAlpha() {
        // NaN marks the alpha as unset rather than transparent.
        return Float.NaN;
    }

    @Override // unnamed.ForegroundStyle
    public Brush getBrush() {
        return null;
    }

    @Override // unnamed.ForegroundStyle
    public long getColor_0d7_KjU() {
        // Returns the Unspecified color sentinel, not an actual color.
        return Color2.Companion.getUnspecified_0d7_KjU();
    }
}
