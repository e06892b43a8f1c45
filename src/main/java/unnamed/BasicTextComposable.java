/*
 * Captures the arguments of one BasicText call so the Compose runtime can run it again. The
 * generic two-argument invoke unboxes the Composer and the change mask, and the typed invoke
 * repeats the call with the stored text, modifier, style, layout callback, overflow, soft-wrap
 * flag and line limit.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BasicTextComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $maxLines;
    public final Modifier $modifier;
    public final Function1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final TextStyle $style;
    public final String $text;

    public BasicTextComposable(String $text, Modifier $modifier, TextStyle $style, Function1 $onTextLayout, int $overflow, boolean $softWrap, int $maxLines, int changed, int changed1) {
        this.$text = $text;
        this.$modifier = $modifier;
        this.$style = $style;
        this.$onTextLayout = $onTextLayout;
        this.$overflow = $overflow;
        this.$softWrap = $softWrap;
        this.$maxLines = $maxLines;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // Arity 2 tells the Lambda base class that this function takes the Composer and the int
        // mask.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed, so it is read as a Number and unboxed to an int
        // before the typed overload runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored mask gets its lowest bit set before updateChangedFlags adjusts it. The
        // changed argument passed to this method is not used, and $$changed1 is passed on exactly
        // as captured.
        BasicTextKt.BasicText_BpD7jsM(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
    }
}
