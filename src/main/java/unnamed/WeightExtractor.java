/*
 * Two-argument function that ignores its state-save filter and returns the font weight's numeric
 * value, boxed as Object. The untyped invoke casts both arguments first.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeightExtractor extends Lambda implements Function2 {
    /**
     * Shared instance built with arity 2 to match Function2.
     */
    public static final WeightExtractor INSTANCE = new WeightExtractor(2);

    public final Object invoke(StateSaveFilter saveFilter, FontWeight fontWeight) {
        return fontWeight.getWeight();
    }

    @Override
    public Object invoke(Object saveFilter, Object fontWeight) {
        return invoke((StateSaveFilter) saveFilter, (FontWeight) fontWeight);
    }

    public WeightExtractor(int arity) {
        super(arity);
    }
}
