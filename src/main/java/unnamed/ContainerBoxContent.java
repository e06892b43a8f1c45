/*
 * Captures the arguments of a TextFieldDefaults.ContainerBox call as a two-argument Compose lambda
 * that repeats that call. invoke unboxes the Composer and int, then passes the stored enabled,
 * focused, interaction source, colors and shape back to ContainerBox.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContainerBoxContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldDefaults defaults;

    public ContainerBoxContent(TextFieldDefaults containerDefaults, boolean z, boolean z2, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape bulletShape, int i, int i2) {
        // Arity 2 matches Function2, whose arguments are the Composer and an int.
        super(2);
        this.defaults = containerDefaults;
        this.enabled = z;
        this.focused = z2;
        this.interactionSource = interactionSource;
        this.colors = textFieldColors;
        this.shape = bulletShape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored $$changed is ORed with 1 and run through updateChangedFlags before being
        // passed on. $$default is forwarded unchanged, so parameters left at their defaults in the
        // first call stay defaulted.
        this.defaults.ContainerBox(this.enabled, this.focused, this.interactionSource, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
