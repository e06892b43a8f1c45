/*
 * A composable lambda that draws a text field's container. It passes the captured enabled, error,
 * interaction and styling values to the defaults' container, together with the default focused and
 * unfocused indicator thicknesses. Compose calls the generic invoke with a composer and change
 * bits, and invoke unboxes them and returns Unit.
 */
package unnamed;



import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class DecorationBoxContent3 extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final TextFieldColors shape;
    public final Shape colors;

    public DecorationBoxContent3(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors shape, Shape colors) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        invoke((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports it may skip, the group
        // is skipped and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end run under the same check, so they stay paired around the container
        // call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-435523791, changed, -1, "androidx.compose.material3.TextFieldDefaults.DecorationBox.<anonymous> (TextFieldDefaults.kt:265)");
        }
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        Companion modifier = Modifier.Companion;
        // Modifier.Companion adds no extra modifier to the container.
        defaults.Container_4EFweAY(this.enabled, this.isError, this.interactionSource, modifier, this.shape, this.colors, defaults.getFocusedIndicatorThickness_D9Ej5fM(), defaults.getUnfocusedIndicatorThickness_D9Ej5fM(), composer, 114822144, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
