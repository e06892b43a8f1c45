/*
 * Restart lambda for a FilterChip call. It keeps every argument of that call: the flags,
 * callbacks, Modifier, Shape, colors, elevation, border, interaction source and three flag words.
 * When run with a Composer, it calls FilterChipComposables.FilterChip with those same values. The
 * two-argument invoke casts to a Composer and unboxes the int. The typed invoke then adjusts the
 * flag words before the call.
 */
package unnamed;




import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilterChipContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier colors;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape interactionSource;
    public final ChipColors chipColors;
    public final ChipElevation chipElevation;
    public final BorderStroke chipBorder;
    public final MutableInteractionSource chipShape;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FilterChipContent(boolean enabled, Function0 onClick, Function2 label, Modifier colors, boolean selected, Function2 leadingIcon, Function2 trailingIcon, Shape interactionSource, ChipColors chipColors, ChipElevation chipElevation, BorderStroke chipBorder, MutableInteractionSource chipShape, int flagsA, int flagsB, int flagsC) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.chipColors = chipColors;
        this.chipElevation = chipElevation;
        this.chipBorder = chipBorder;
        this.chipShape = chipShape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags, for example
        // 6 becomes 7. The second goes through updateChangedFlags as it is, and the third is
        // passed on unchanged.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        int $changed2 = this.flagsC;
        ChipColors chipColors2 = this.chipColors;
        // Arguments go to FilterChip in the same order the constructor took them.
        FilterChipComposables.FilterChip(this.enabled, this.onClick, this.label, this.colors, this.selected, this.leadingIcon, this.trailingIcon, this.interactionSource, chipColors2, this.chipElevation, this.chipBorder, this.chipShape, composer, $changed, $changed1, $changed2);
    }
}
