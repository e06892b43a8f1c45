/*
 * Holds one shared encoder instance and, when the class loads, registers descriptors for the
 * inferenceCommonLogEvent fields through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder9 implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder9 INSTANCE = new InferenceCommonLogEventEncoder9();

    // Field descriptors of the event, tagged 1 to 4.
    static {
        // Each addField pairs a number with a name, 1 with imageInfo, 2 with errorCode, 3 with
        // params; the innermost call runs first, and finishFields closes the chain with 4.
        EncoderConfigBuilder2.finishFields(4, EncoderConfigBuilder2.addField(3,
                EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"),
                        "imageInfo"), "errorCode"), "params"));
    }

    @Override 
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
