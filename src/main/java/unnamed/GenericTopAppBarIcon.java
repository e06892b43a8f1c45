/*
 * Draws a top app bar icon as a Compose content lambda. Variant 0 serves the medium top bar with
 * an empty content description. Any other variant serves the standard bar with "back". Both paths
 * draw the stored ImageVector on a 4 dp rounded background in the theme's surface color, and both
 * skip when Compose reports no change.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class GenericTopAppBarIcon implements Function2 {
    public final ImageVector icon;
    public final int variant;

    public GenericTopAppBarIcon(ImageVector topBarStyle, int i) {
        this.variant = i;
        this.icon = topBarStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ImageVector topBarStyle = this.icon;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed int give the parameter state: a value of 2 means
                // unchanged, so the composer may skip, and bit 0 is passed as the force flag. For
                // example, 2 gives (2 & 3) == 2 and allows a skip, while 3 makes the first
                // argument true and the icon draws.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace event is only started when tracing is active, so normal
                        // composition pays nothing for the label string.
                        ComposerKt.traceEventStart(-619003534, intValue, -1, "com.globalSmart.compose.component.GenericMediumTopAppBar.<anonymous>.<anonymous> (GenericTopAppBar.kt:58)");
                    }
                    IconKt.Icon_ww6aTOc(topBarStyle, "", androidx.compose.foundation.BackgroundKt.background_bw27NRU(Modifier.Companion, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface_0d7_KjU(), ShapesKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4))), 0, composer, 48, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the group emitted earlier unchanged instead of drawing the
                    // icon again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(453714775, intValue2, -1, "com.globalSmart.compose.component.GenericTopAppBar.<anonymous>.<anonymous> (GenericTopAppBar.kt:107)");
                    }
                    // Unlike variant 0, this icon gets the content description "back" for
                    // accessibility services.
                    IconKt.Icon_ww6aTOc(topBarStyle, "back", androidx.compose.foundation.BackgroundKt.background_bw27NRU(Modifier.Companion, AppTheme.INSTANCE.getColorScheme(composer2, AppTheme.$stable).getSurface_0d7_KjU(), ShapesKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4))), 0, composer2, 48, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
