/*
 * Compose restart lambda that re-runs BasicText_VhcvRP8 with the exact arguments captured when it
 * was built. The generic invoke(Object, Object) casts and unboxes its arguments and hands them to
 * the typed invoke. The typed invoke recomputes the changed flags and forwards every stored field,
 * the composer and defaultFlags unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BasicTextLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int colorOverride;
    public final int defaultFlags;
    public final int maxLines;
    public final TextColorProducer modifier;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextFieldValueHolder overflow;
    public final boolean softWrap;
    public final Modifier style;
    public final String text;

    public BasicTextLambda(String text, Modifier style, TextFieldValueHolder overflow, Function1 onTextLayout, int maxLines, boolean softWrap, int minLines, int colorOverride, TextColorProducer modifier, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and int pair that invoke receives.
        super(2);
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.colorOverride = colorOverride;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for the generic Function2 call: casts the first argument to Composer, unboxes the
        // Number to an int, and always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is OR-ed into the captured changedFlags before updateChangedFlags runs; the int
        // passed to this method plays no part in the result.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BasicTextKt.BasicText_VhcvRP8(this.text, this.style, this.overflow, this.onTextLayout, this.maxLines, this.softWrap, this.minLines, this.colorOverride, this.modifier, composer, updateChangedFlags, this.defaultFlags);
    }
}
