/*
 * Firebase ObjectEncoder singleton whose static block builds a field descriptor chain for an
 * inferenceCommonLogEvent and keeps no reference to the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder10 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder10 INSTANCE = new InferenceCommonLogEventEncoder10();

    static {
        // The nesting runs inside out: tag 1 options is added first and tag 4 highestConfidence
        // last, and the chain is then passed with 5 to finishFields.
        EncoderConfigBuilder2.finishFields(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "labelCount"), "highestConfidence"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
