/*
 * A Compose restart lambda that captures every argument of a TextFieldLayout call. When the
 * runtime invokes it with a composer, it calls TextFieldLayoutKt.TextFieldLayout again with the
 * same values. Before that call, the two captured changed masks go through updateChangedFlags, the
 * first with its lowest bit forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayoutLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $value;
    public final Function2 $onValueChange;
    public final Function3 $onTextLayout;
    public final Function2 $decorationBox;
    public final Function2 $placeholder;
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final boolean $enabled;
    public final float $density$inlined;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final PaddingCalculator $textStyle$inlined;
    /**
     * Change masks from the original call, kept so the restart can rebuild its flags.
     */
    public final int $changed;
    public final int $changed1;

    public TextFieldLayoutLambda(
        Modifier modifier,
        Function2 value,
        Function2 onValueChange,
        Function3 onTextLayout,
        Function2 decorationBox,
        Function2 placeholder,
        Function2 label,
        Function2 leadingIcon,
        boolean enabled,
        float density,
        Function2 trailingIcon,
        Function2 supportingText,
        PaddingCalculator textStyle,
        int changed,
        int changed1) {
        // Arity 2, for a Composer and an int of flags.
        super(2);
        this.$modifier = modifier;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onTextLayout = onTextLayout;
        this.$decorationBox = decorationBox;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$enabled = enabled;
        this.$density$inlined = density;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$textStyle$inlined = textStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The generic entry unboxes the flags Number and always returns Unit.
        this.invoke((Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // OR-ing with 1 sets the lowest bit of the first mask before conversion; for example, a
        // captured 6 becomes 7, while the second mask is converted unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // Argument order must match TextFieldLayout's parameter list; density goes tenth and the
        // text style thirteenth.
        TextFieldLayoutKt.TextFieldLayout(this.$modifier, this.$value, this.$onValueChange, this.$onTextLayout, this.$decorationBox, this.$placeholder, this.$label, this.$leadingIcon, this.$enabled, this.$density$inlined, this.$trailingIcon, this.$supportingText, this.$textStyle$inlined, composer, changedFlags, changedFlags1);
    }
}
