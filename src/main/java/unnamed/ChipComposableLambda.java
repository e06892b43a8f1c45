/*
 * Restart lambda for a chip composable that captures every argument of one AssistChip call
 * together with its two changed bitmasks and its default bitmask. When Compose re-runs the scope,
 * the generic two-argument invoke unboxes the composer and the int, calls the typed invoke and
 * returns Unit. The typed invoke then repeats the AssistChip call with the captured values.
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
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipComposableLambda extends Lambda implements Function2 {
    public final Shape $shape;
    public final ChipBorder $border;
    public final int $changedFlags;
    public final int $changedFlags2;
    public final ComponentColors $colors;
    public final boolean $enabled;
    public final int $defaultFlags;
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function0 $onClick;
    public final Function2 $trailingIcon;
    public final ChipElevation $elevation;
    public final Modifier $modifier;
    public final MutableInteractionSource $interactionSource;

    public ChipComposableLambda(Function0 function0, Function2 function2, Modifier modifier2, boolean z, Function2 function22, Function2 function23, Shape bulletShape, ComponentColors componentColors, ChipElevation chipElevation, ChipBorder chipBorder, MutableInteractionSource interactionSource2, int n, int n2, int n3) {
        this.$onClick = function0;
        this.$label = function2;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$leadingIcon = function22;
        this.$trailingIcon = function23;
        this.$shape = bulletShape;
        this.$colors = componentColors;
        this.$elevation = chipElevation;
        this.$border = chipBorder;
        this.$interactionSource = interactionSource2;
        this.$changedFlags = n;
        this.$changedFlags2 = n2;
        this.$defaultFlags = n3;
        // Arity 2 matches the Composer and int pair that the generic invoke receives.
        super(2);
    }

    public final void invoke(Composer composer, int n) {
        // OR-ing 1 sets the low bit of the first captured mask before it is updated, while the
        // second mask goes through the same update without it.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        // The incoming int parameter is overwritten here and never used, so only the captured
        // masks reach AssistChip.
        n = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags2);
        int n3 = this.$defaultFlags;
        // Arguments are passed in the order the constructor received them, with the composer and
        // the three masks last.
        FilterChipComposables.AssistChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, composer, n2, n, n3);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
