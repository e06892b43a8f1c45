/*
 * Captures every argument of a SuggestionChip call for the Compose runtime to replay. When invoked
 * with a Composer, it calls FilterChipComposables.SuggestionChip again with exactly those values
 * and returns Unit. The two int fields carry the changed and dirty bit masks of the original call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SuggestionChipContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty1;
    public final ComponentColors $colors;
    public final boolean $enabled;
    public final ChipBorder $border;
    public final ChipElevation $elevation;
    public final Function2 $icon;
    public final MutableInteractionSource $interactionSource;
    public final Function0 $label;
    public final Shape $shape;
    public final Function2 $trailingIcon;
    public final Modifier modifier;

    public SuggestionChipContent(Function0 label, Function2 icon, Modifier modifier, boolean enabled, Function2 trailingIcon, Shape shape, ComponentColors colors, ChipElevation elevation, ChipBorder border, MutableInteractionSource interactionSource, int dirty, int dirty1) {
        // Arity 2 matches the (Composer, Int) pair that the runtime passes to invoke.
        super(2);
        this.$label = label;
        this.$icon = icon;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$interactionSource = interactionSource;
        this.$$changed = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The runtime boxes the int argument, and it is unboxed here before the typed overload
        // runs.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is ORed into the saved changed mask before it goes through
        // RecomposeUtils.updateChangedFlags. The second mask is passed on unchanged, and the int
        // parameter i is not used.
        FilterChipComposables.SuggestionChip(this.$label, this.$icon, this.modifier, this.$enabled, this.$trailingIcon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1), this.$$dirty1);
    }
}
