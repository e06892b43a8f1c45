/*
 * A composable content lambda that applies a Material theme and then renders the captured content
 * inside it. Any color scheme, shapes or typography left null is replaced by a default before the
 * theme call. The composer calls the generic two-argument invoke, which unboxes the change flags
 * and delegates to the typed overload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class MaterialExpressiveThemeContent extends Lambda implements Function2 {
    public final zg0 $colorScheme;
    public final Function2 $content;
    public final ui5 $shapes;
    public final da6 $typography;

    public MaterialExpressiveThemeContent(zg0 colorScheme, ui5 shapes, da6 typography, Function2 function2) {
        super(2);
        this.$colorScheme = colorScheme;
        this.$shapes = shapes;
        this.$typography = typography;
        this.$content = function2;
    }

    public final void invoke(Composer composer, int i) {
        zg0 colorScheme2;
        // The low two bits of the flags equal 2 only when nothing changed, and the body is skipped
        // only if that holds and the composer also allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (qp0.isTraceInProgress()) {
                qp0.traceEventStart(2050809758, i, -1, "androidx.compose.material3.MaterialExpressiveTheme.<anonymous> (MaterialTheme.kt:143)");
            }
            zg0 colorScheme22 = this.$colorScheme;
            ui5 shapes;
            if (colorScheme22 == null) {
                colorScheme2 = Eg0.expressiveLightColorScheme();
            } else {
                colorScheme2 = colorScheme22;
            }
            ui5 shapes2 = this.$shapes;
            if (shapes2 == null) {
                // Mask 31 has five bits set, one for each null argument, so every shape takes its
                // default.
                shapes = new ui5(null, null, null, null, null, 31, null);
            } else {
                shapes = shapes2;
            }
            da6 typography = this.$typography;
            if (typography == null) {
                // Mask 32767 sets fifteen bits, one per null argument, so every text style takes
                // its default.
                typography = new da6(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
            }
            // The resolved values, never null at this point, go to MaterialTheme with the original
            // content and zero flags.
            oh3.MaterialTheme(colorScheme2, shapes, typography, this.$content, composer, 0, 0);
            if (qp0.isTraceInProgress()) {
                qp0.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
