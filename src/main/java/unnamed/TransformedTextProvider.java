/*
 * Kotlin zero-argument function that computes an F26.b by applying the captured visual
 * transformation to the field's text. It uses the field's stored output-transformed text when
 * there is one and otherwise falls back to the field's raw value, then hands that text, the
 * transformation and the field's selection wedge affinity to the F26 companion's
 * calculateTransformedText.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransformedTextProvider extends Lambda implements Function0 {
    public final F26 $field;
    public final Me0 $visualTransformation;

    public TransformedTextProvider(F26 field, Me0 visualTransformation) {
        this.$field = field;
        this.$visualTransformation = visualTransformation;
        super(0);
    }

    @Override
    public final F26.b invoke() {
        F26.a companion = F26.f;
        zz5 outputTransformedText = F26.access$getOutputTransformedText$p(this.$field);
        F26.b value;
        tL5 textToTransform;
        // The fallback is taken when the state holder is null, when its value is null, or when
        // that value has no text. In all three cases the field's a_4 value is transformed instead.
        if (outputTransformedText == null || (value = (F26.b) outputTransformedText.getValue()) == null || (textToTransform = value.getText()) == null) {
            textToTransform = this.$field.a_4.getValue$foundation_release();
        }
        return F26.a._access$calculateTransformedText(companion, textToTransform, this.$visualTransformation, this.$field.getSelectionWedgeAffinity());
    }
}
