/*
 * Replays one ElevatedFilterChip composable call in Jetpack Compose. The object captures every
 * argument of that call plus the changed and default bit masks. When Compose invokes it with a
 * Composer, it calls FilterChipComposables.ElevatedFilterChip again with the same values. The
 * boxed two-argument invoke unwraps its arguments and delegates to the typed one.
 */
package unnamed;



import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ElevatedFilterChipContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final Function2 $label;
    public final Function0 $onClick;
    /**
     * Two changed masks are kept because the call has more parameters than one int mask covers;
     * both are passed back after adjustment.
     */
    public final int $$changed;
    public final Function2 $selectedChipPainter;
    public final int $$changed1;
    /**
     * $modifier holds a ChipElevation and $trailingIcon holds a Modifier. Each value is passed
     * back in the position it was received, so any reorder must change the constructor and the
     * replayed call together.
     */
    public final ChipElevation $modifier;
    public final boolean $selected;
    public final Modifier $trailingIcon;
    public final ChipColors $elevatedFilterChipElevation;
    public final MutableInteractionSource $shape;
    public final Shape $chipBorder;
    public final BorderStroke $interactionSource;
    /**
     * Bit mask of parameters left to their defaults, passed back unchanged.
     */
    public final int $$default;


    public ElevatedFilterChipContent(boolean enabled, Function0 onClick, Function2 leadingIcon, Modifier trailingIcon, boolean selected, Function2 label, Function2 selectedChipPainter, Shape chipBorder, ChipColors elevatedFilterChipElevation, ChipElevation modifier, BorderStroke interactionSource, MutableInteractionSource shape, int changed, int changed1, int defaultFlags) {
        // Arity 2: the Composer and the changed int.
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$selected = selected;
        this.$label = label;
        this.$selectedChipPainter = selectedChipPainter;
        this.$chipBorder = chipBorder;
        this.$elevatedFilterChipElevation = elevatedFilterChipElevation;
        this.$modifier = modifier;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Number to an int; the boxed call always returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        boolean enabled = this.$enabled;
        Function0 onClick = this.$onClick;
        Function2 leadingIcon = this.$leadingIcon;
        Modifier trailingIcon = this.$trailingIcon;
        boolean selected = this.$selected;
        Function2 label = this.$label;
        Function2 selectedChipPainter = this.$selectedChipPainter;
        Shape chipBorder = this.$chipBorder;
        ChipColors elevatedFilterChipElevation = this.$elevatedFilterChipElevation;
        ChipElevation modifier = this.$modifier;
        BorderStroke interactionSource = this.$interactionSource;
        MutableInteractionSource shape = this.$shape;
        int changedFlags = this.$$changed;
        // Bit 0 is set on the first mask before RecomposeUtils.updateChangedFlags adjusts it,
        // while the second mask goes through without it. This method's changed argument is not
        // read, so both masks come from construction time.
        int updatedChanged = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        int changedFlags1 = this.$$changed1;
        int updatedChanged1 = RecomposeUtils.updateChangedFlags(changedFlags1);
        int defaultFlags = this.$$default;
        // Arguments go back in the constructor's order, with the current Composer placed before
        // the three masks.
        FilterChipComposables.ElevatedFilterChip(enabled, onClick, leadingIcon, trailingIcon, selected, label, selectedChipPainter, chipBorder, elevatedFilterChipElevation, modifier, interactionSource, shape, composer, updatedChanged, updatedChanged1, defaultFlags);
    }
}
