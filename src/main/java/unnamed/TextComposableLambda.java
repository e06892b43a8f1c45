/*
 * Captures every argument of one Text call, together with three bitmask ints. When invoked with a
 * composer, it repeats that same call, so the text can be drawn again with identical inputs. The
 * generic two-argument invoke unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextComposableLambda extends BaseLambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final TextFieldValueHolder $style;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final int $maxLines;
    public final int $minLines;
    public final int $overflow;
    /**
     * These three masks are handed back to the Text call each time the lambda is invoked.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$dirty2;
    public final boolean $softWrap;
    public final FontStyleValue $fontStyle;
    public final FontWeightValue $fontWeight;
    public final FontFamilyValue $fontFamily;
    public final TextDecorationValue $textDecoration;
    public final TextAlignValue $textAlign;
    public final TextLayoutCallback $onTextLayout;

    /**
     * Parameters arrive in Text call order, not field order: the style comes after the layout
     * callback, and the last three ints are the changed, second dirty and default masks.
     */
    public TextComposableLambda(String str, Modifier modifier2, long j, long j2, FontStyleValue fontStyle, FontWeightValue fontWeight, FontFamilyValue fontFamily, long j3, TextDecorationValue textDecoration, TextAlignValue textAlign, long j4, int i, boolean z, int i2, int i3, TextLayoutCallback onTextLayout, TextFieldValueHolder textFieldValueHolder, int i4, int i5, int i6) {
        // An arity of 2 matches the Function2 contract of a composer plus an int.
        super(2);
        this.$text = str;
        this.$modifier = modifier2;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = j3;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = j4;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$onTextLayout = onTextLayout;
        this.$style = textFieldValueHolder;
        this.$$changed = i4;
        this.$$dirty2 = i5;
        this.$$default = i6;
    }

    public final void invoke(ComposerContext composer, int i) {
        // The int argument is ignored. The first changed mask gets its lowest bit set before
        // passing through updateChangedFlags, so a stored 6 becomes 7. The dirty mask goes through
        // updateChangedFlags unchanged in bits, and the default mask is passed as stored.
        TextComposables.Text__4IGK_g(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout, this.$style, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$dirty2), this.$$default);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Unit is returned because the typed invoke produces
        // no value.
        invoke((ComposerContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
