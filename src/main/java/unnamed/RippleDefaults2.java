/*
 * Chooses ripple alpha and ripple color from a content color's luminance and a flag that selects
 * light or dark theme.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.material.ripple.RippleAlpha;

public final class RippleDefaults2 {
    public static final RippleDefaults2 INSTANCE = new RippleDefaults2();

    @Composable
    public final RippleAlpha defaultRippleAlpha_DxMtmZc(long j, boolean z) {
        if (z) {
            // Luminance above 0.5 picks the high-contrast light alphas, otherwise the low-contrast
            // ones.
            return ((double) ColorKt.luminance_8_81llA(j)) > 0.5d ? RippleAlphas.lightThemeHighContrast : RippleAlphas.lightThemeLowContrast;
        }
        return RippleAlphas.darkTheme;
    }

    @Composable
    public final long defaultRippleColor_5vOe2sY(long j, boolean z) {
        float luminance_8_81llA = ColorKt.luminance_8_81llA(j);
        // In dark theme, colors with luminance below 0.5 become white. All other colors are
        // returned unchanged.
        if (!z && luminance_8_81llA < 0.5d) {
            j = Color2.Companion.getWhite_0d7_KjU();
        }
        return j;
    }
}
