/*
 * Composable contract giving ripple alpha values and a default color packed in a long; Companion
 * holds the shared RippleThemeCompanion instance.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

public interface RippleTheme {

    @Composable
    RippleAlphaValue rippleAlpha(Composer composer, int i);

    @Composable
    long defaultColor_WaAFU9c(Composer composer, int i);

    RippleThemeCompanion Companion = RippleThemeCompanion.INSTANCE;

}
