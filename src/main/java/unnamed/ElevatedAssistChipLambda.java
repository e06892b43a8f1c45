/*
 * Restart lambda for an elevated assist chip composable. It captures every argument of one
 * ElevatedAssistChip call plus the two changed masks and the force flags, and when Compose invokes
 * it with a composer it calls ElevatedAssistChip again with the same arguments. The untyped
 * two-argument invoke unboxes the change value and forwards to the typed one.
 */
package unnamed;



import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ElevatedAssistChipLambda extends Lambda implements Function2 {
    public final Shape $chipColors;
    public final Function2 $chipLabel;
    public final ComponentColors $chipLevel;
    public final ComponentShape $chipShape;
    public final Function2 $chipTrailingIcon;
    public final ChipBorder $chipTrailingIcon$inlined;
    public final boolean $enabled;
    public final int $forceFlags;
    public final MutableInteractionSource $interactionSource;
    public final Function2 $leadingIcon;
    public final Modifier $modifier;
    public final Function0 $onSelected;
    /**
     * The caller's changed bitmasks, kept so a later recomposition can pass them on after
     * adjustment.
     */
    public final int $\u0024changed;
    public final int $\u0024changed1;

    public ElevatedAssistChipLambda(Function0 onSelected, Function2 chipLabel, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 chipTrailingIcon, Shape chipColors, ComponentColors chipLevel, ComponentShape chipShape, ChipBorder chipBorder, MutableInteractionSource interactionSource, int changed, int changed1, int forceFlags) {
        super(2);
        this.$onSelected = onSelected;
        this.$chipLabel = chipLabel;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$chipTrailingIcon = chipTrailingIcon;
        this.$chipColors = chipColors;
        this.$chipLevel = chipLevel;
        this.$chipShape = chipShape;
        this.$chipTrailingIcon$inlined = chipBorder;
        this.$interactionSource = interactionSource;
        this.$\u0024changed = changed;
        this.$\u0024changed1 = changed1;
        this.$forceFlags = forceFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming change value is unboxed, but the typed invoke ignores it and uses the
        // stored masks instead.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The first mask gets its lowest bit set before updateChangedFlags, while the second is
        // updated as it is; the force flags pass through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$\u0024changed | 1);
        int updatedChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$\u0024changed1);
        int forceFlags = this.$forceFlags;
        // The call is positional, so argument order must match ElevatedAssistChip's parameter list
        // exactly; the composer goes right after the interaction source.
        FilterChipComposables.ElevatedAssistChip(this.$onSelected, this.$chipLabel, this.$modifier, this.$enabled, this.$leadingIcon, this.$chipTrailingIcon, this.$chipColors, this.$chipLevel, this.$chipShape, this.$chipTrailingIcon$inlined, this.$interactionSource, composer, updateChangedFlags, updatedChangedFlags1, forceFlags);
    }
}
