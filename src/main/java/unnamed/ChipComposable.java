/*
 * Deferred re-run of a chip composable. The constructor captures every argument of one call plus
 * its two change-flag words. Each invocation with a Composer forwards those stored values to
 * ChipComposables._access$Chip_nkUnTEs. invoke(Object, Object) is the generic Function2 entry
 * point: it unboxes the second argument and delegates to the typed invoke. Nothing is recomputed
 * between calls, so every invocation draws the chip with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final TextStyle textStyle;
    public final long color;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ChipElevation elevation;
    public final ChipBorderSpec borderSpec;
    public final BorderStroke border;
    public final float size;
    public final PaddingCalculator padding;
    public final MutableInteractionSource interactionSource;
    /**
     * Flag words from the captured call; both are passed through updateChangedFlags on every
     * invocation.
     */
    public final int changed;
    public final int changed1;

    public ChipComposable(Modifier modifier,
                          Function0 onClick,
                          boolean enabled,
                          Function2 leadingIcon,
                          TextStyle textStyle,
                          long color,
                          Function2 label,
                          Function2 trailingIcon,
                          Shape shape,
                          ChipElevation elevation,
                          ChipBorderSpec borderSpec,
                          BorderStroke border,
                          float size,
                          PaddingCalculator padding,
                          MutableInteractionSource interactionSource,
                          int changed,
                          int changed1) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.color = color;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.elevation = elevation;
        this.borderSpec = borderSpec;
        this.border = border;
        this.size = size;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        // Arity 2 matches the composer and int arguments taken by invoke.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A second argument that is not a Number fails with ClassCastException. The result is
        // always Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not read; only the captured flag words reach the chip call.
     */
    public final void invoke(Composer composer, int i) {
        // Bit 0 is set in the first flag word before the update, while the second word is updated
        // without it. For example, changed 6 becomes 7 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);

        ChipComposables._access$Chip_nkUnTEs(this.modifier,
                this.onClick,
                this.enabled,
                this.leadingIcon,
                this.textStyle,
                this.color,
                this.label,
                this.trailingIcon,
                this.shape,
                this.elevation,
                this.borderSpec,
                this.border,
                this.size,
                this.padding,
                this.interactionSource,
                composer,
                updatedChanged,
                updatedChanged1);
    }
}
