/*
 * Composable lambda that draws a text field container through TextFieldDefaults with the captured
 * enabled, error, interaction source, colors and shape values. It skips the work when Compose
 * reports nothing changed.
 */
package unnamed;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OutlinedTextFieldContainer extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public OutlinedTextFieldContainer(boolean z, boolean z2, MutableInteractionSource interactionSource2, TextFieldColors textFieldColors, Shape bulletShape) {
        super(2);
        this.enabled = z;
        this.isError = z2;
        this.interactionSource = interactionSource2;
        this.colors = textFieldColors;
        this.shape = bulletShape;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry change information. The body is skipped only when they equal
        // 2 and the composer allows skipping. For example, i = 2 while skipping goes to
        // skipToGroupEnd, while i = 3 always runs the body.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end are paired, and both happen only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2108828640, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous>.<anonymous> (OutlinedTextField.kt:258)");
            }
            TextFieldDefaults.INSTANCE.Container_4EFweAY(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
