/*
 * Singleton Compose saver lambda that turns a ParagraphStyle into a list of nine saved values in a
 * fixed order: text align, text direction, line height, text indent, platform style, line-height
 * style, line break, hyphens and text motion. Inline value classes are boxed before they are
 * saved. Whatever restores this list depends on that position order.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TextStyleSaverFunction2 extends Lambda implements Function2 {
    public static final TextStyleSaverFunction2 INSTANCE = new TextStyleSaverFunction2(2);

    /**
     * The argument is the lambda's arity, 2, matching Function2.
     */
    public TextStyleSaverFunction2(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object value) {
        // Generic Function2 entry point. It casts its arguments, so a value that is not a
        // ParagraphStyle throws ClassCastException.
        return invoke((SaverScope) obj, (ParagraphStyle) value);
    }

    /**
     * Text align, text direction and hyphens use the one-argument save. The other six are passed
     * along with their type's saver and the saverScope.
     */
    public final Object invoke(SaverScope saverScope, ParagraphStyle paragraphStyle) {
        return CollectionsKt.arrayListOf(AnnotationSavers.save(TextAlign.box_impl(paragraphStyle.getTextAlign_e0LSkKk())), AnnotationSavers.save(TextDirection.box_impl(paragraphStyle.getTextDirection_s_7X_co())), AnnotationSavers.save(TextUnit.box_impl(paragraphStyle.getLineHeight_XSAIIZE()), AnnotationSavers.getSaver(TextUnit.Companion), saverScope), AnnotationSavers.save(paragraphStyle.getTextIndent(), AnnotationSavers.getSaver(TextIndent.Companion), saverScope), AnnotationSavers.save(paragraphStyle.getPlatformStyle(), StateSavers.getSaver(ParagraphStyle2.Companion), saverScope), AnnotationSavers.save(paragraphStyle.getLineHeightStyle(), AnnotationSavers.getSaver(LineHeightStyle.Companion), saverScope), AnnotationSavers.save(LineBreak.box_impl(paragraphStyle.getLineBreak_rAG3T2k()), StateSavers.getSaver(LineBreak.Companion), saverScope), AnnotationSavers.save(Hyphens.box_impl(paragraphStyle.getHyphens_vmbZdU8())), AnnotationSavers.save(paragraphStyle.getTextMotion(), StateSavers.getSaver(TextMotion.Companion), saverScope));
    }
}
