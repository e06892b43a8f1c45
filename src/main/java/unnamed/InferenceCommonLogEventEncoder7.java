/*
 * Value encoder whose static setup registers, under number 7, the descriptor chain for an
 * "inferenceCommonLogEvent" record.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class InferenceCommonLogEventEncoder7 implements ValueEncoder {
    public static final InferenceCommonLogEventEncoder7 INSTANCE = new InferenceCommonLogEventEncoder7();

    // Builds the chain of numbered field descriptors for the event.
    static {
        // The calls nest inside out, so field 1 is "options", 2 "imageInfo", 3
        // "documentPresenceConfidence", 4 "documentCornerConfidence", 5
        // "documentRotationSuggestionDegrees" and 6 "documentRotationSuggestionConfidence";
        // changing a number means moving its call in the nesting too.
        EncoderFields.register(7, EncoderFields.field(6, EncoderFields.field(5, EncoderFields.field(4, EncoderFields.field(3, EncoderFields.field(2, EncoderFields.field(1, EncoderConfigBuilder2.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "documentPresenceConfidence"), "documentCornerConfidence"), "documentRotationSuggestionDegrees"), "documentRotationSuggestionConfidence"));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueEncoderContext encoderContext = (ValueEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
