/*
 * A three-argument Kotlin function that puts a custom typeface span on a range of a Spannable. It
 * reads the family, weight, style and synthesis from the span style. Weight and style default to
 * normal, and synthesis defaults to all, when they are unset. typefaceResolver turns those four
 * values into a Typeface, which is set as a CustomTypefaceSpan from start to end.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class FontSpanApplier extends Lambda implements Function3 {
    public final Spannable spannable;
    public final ComposableUnitFunction typefaceResolver;

    public FontSpanApplier(Spannable spannable, ComposableUnitFunction typefaceResolver) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.spannable = spannable;
        this.typefaceResolver = typefaceResolver;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object spanStyle, java.lang.Object start, java.lang.Object end) {
        // This is the untyped Function3 entry point. It casts the style, unboxes start and end
        // through Number so any numeric box works, and returns Unit.
        invoke((SpanStyle) spanStyle, ((Number) start).intValue(), ((Number) end).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SpanStyle spanStyle, int start, int end) {
        FontFamily fontFamily = spanStyle.getFontFamily();
        FontWeight fontWeight = spanStyle.getFontWeight();
        if (fontWeight == null) {
            fontWeight = FontWeight.Companion.getNormal();
        }
        FontWeight fontWeight2 = fontWeight;
        FontStyle fontStyle = spanStyle.getFontStyle_4Lr2A7w();
        // FontStyle is handled in boxed form: the null check runs on the box, and box_impl rewraps
        // the raw value so the resolver always gets a non-null object.
        FontStyle resolvedStyle = FontStyle.box_impl(fontStyle != null ? fontStyle.unbox_impl()
                : FontStyle.Companion.getNormal___LCdwA());
        FontSynthesis fontSynthesis = spanStyle.getFontSynthesis_ZQGJjVo();
        FontSynthesis resolvedSynthesis = FontSynthesis.box_impl(fontSynthesis != null ? fontSynthesis.unbox_impl()
                : FontSynthesis.Companion.getAll_GVVA2EU());
        // fontFamily is passed on even when it is null; only weight, style and synthesis get
        // defaults.
        Typeface typeface = (Typeface) this.typefaceResolver.invoke(fontFamily, fontWeight2, resolvedStyle, resolvedSynthesis);
        this.spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
    }
}
