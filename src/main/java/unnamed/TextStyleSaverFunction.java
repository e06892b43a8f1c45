/*
 * Saves a Compose SpanStyle as a 14-entry list for state restoration. Each attribute goes through
 * AnnotationSavers.save, with a type-specific saver where one is given and stateSaveFilter passed
 * along with it.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class TextStyleSaverFunction extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance is used; 2 is the function's arity.
     */
    public static final TextStyleSaverFunction INSTANCE = new TextStyleSaverFunction(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts and forwards to the typed overload; other argument types throw ClassCastException.
        return invoke((StateSaveFilter) obj, (SpanStyle) obj2);
    }

    public final Object invoke(StateSaveFilter stateSaveFilter, SpanStyle spanStyle) {
        // The slot order defines the saved layout: 0 color, 1 font size, 2 weight, 3 style, 4
        // synthesis, 5 a constant -1, 6 feature settings, 7 letter spacing, 8 baseline shift, 9
        // geometric transform, 10 locale list, 11 background, 12 decoration, 13 shadow.
        Object[] saved = new Object[14];
        // Colors and text units are boxed so the generic savers can take them; the same color
        // saver serves slot 11.
        Color2 color2 = Color2.box_impl(spanStyle.getColor_0d7_KjU());
        ColorCompanion companion = Color2.Companion;
        saved[0] = AnnotationSavers.save(color2, AnnotationSavers.getSaver(companion), stateSaveFilter);
        TextUnit fontSize = TextUnit.box_impl(spanStyle.getFontSize_XSAIIZE());
        TextUnitCompanion textUnitCompanion = TextUnit.Companion;
        saved[1] = AnnotationSavers.save(fontSize, AnnotationSavers.getSaver(textUnitCompanion), stateSaveFilter);
        saved[2] = AnnotationSavers.save(spanStyle.getFontWeight(), AnnotationSavers.getSaver(FontWeight.Companion), stateSaveFilter);
        // Entries 3 to 6 are saved without a dedicated saver.
        saved[3] = AnnotationSavers.save(spanStyle.getFontStyle_4Lr2A7w());
        saved[4] = AnnotationSavers.save(spanStyle.getFontSynthesis_ZQGJjVo());
        // Slot 5 always holds -1, whatever the style.
        saved[5] = AnnotationSavers.save(Integer.valueOf(-1));
        saved[6] = AnnotationSavers.save(spanStyle.getFontFeatureSettings());
        saved[7] = AnnotationSavers.save(TextUnit.box_impl(spanStyle.getLetterSpacing_XSAIIZE()), AnnotationSavers.getSaver(textUnitCompanion), stateSaveFilter);
        saved[8] = AnnotationSavers.save(spanStyle.getBaselineShift_5SSeXJ0(), AnnotationSavers.getSaver(BaselineShift.Companion), stateSaveFilter);
        saved[9] = AnnotationSavers.save(spanStyle.getTextGeometricTransform(), AnnotationSavers.getSaver(TextGeometricTransform.Companion), stateSaveFilter);
        saved[10] = AnnotationSavers.save(spanStyle.getLocaleList(), AnnotationSavers.getSaver(LocaleList.Companion), stateSaveFilter);
        saved[11] = AnnotationSavers.save(Color2.box_impl(spanStyle.getBackground_0d7_KjU()), AnnotationSavers.getSaver(companion), stateSaveFilter);
        saved[12] = AnnotationSavers.save(spanStyle.getTextDecoration(), AnnotationSavers.getSaver(TextDecoration.Companion), stateSaveFilter);
        saved[13] = AnnotationSavers.save(spanStyle.getShadow(), AnnotationSavers.getSaver(Shadow.Companion), stateSaveFilter);
        // Returns an ArrayList in slot order.
        return CollectionsKt.arrayListOf(saved);
    }

    public TextStyleSaverFunction(int i) {
        super(i);
    }
}
