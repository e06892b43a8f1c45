/*
 * Recomposition lambda that calls SuggestionChip again with the arguments from its first call. The
 * runtime invokes it with a Composer and an int; the int is ignored. The stored changed flags go
 * through updateChangedFlags, and the stored default flags are passed on unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SuggestionChipComposable extends Lambda implements Function2 {
    /**
     * $changed holds the change flags of the first call, and $default holds the default-parameter
     * bitmask.
     */
    public final int $changed;
    public final int $default;
    public final BorderStroke $border;
    public final ChipColors2 $colors;
    public final boolean $enabled;
    public final ChipElevation2 $elevation;
    public final Function2 $icon;
    public final MutableInteractionSource $interactionSource;
    public final Function2 $label;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Shape2 $shape;

    public SuggestionChipComposable(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape2 shape, ChipColors2 colors, ChipElevation2 elevation, BorderStroke border, MutableInteractionSource interactionSource, int changed, int defaultFlags) {
        // Arity 2 matches the Function2 shape that the runtime invokes.
        super(2);
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$interactionSource = interactionSource;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Untyped Function2 entry: the first argument must be a Composer and the second a Number,
        // or the casts fail.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Sets the lowest bit of the stored flags, then lets updateChangedFlags adjust them before
        // the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Arguments go in the same order as SuggestionChip's parameters, with the composer,
        // changed flags and default flags last.
        FilterChipComposables.SuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, composer, updateChangedFlags, this.$default);
    }
}
