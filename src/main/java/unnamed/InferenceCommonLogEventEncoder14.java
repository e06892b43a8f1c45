/*
 * The static initializer creates the shared instance and builds a field descriptor named
 * "inferenceCommonLogEvent".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder14 implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder14 instance;

    static {
        InferenceCommonLogEventEncoder14 inferenceCommonLogEventEncoder14 = new InferenceCommonLogEventEncoder14();
        instance = inferenceCommonLogEventEncoder14;
        // The descriptor builder is chained from the innermost call outward. It adds "options" as
        // field 1, then "imageInfo" as field 2, then a message step with number 3.
        EncoderConfigBuilder2.addMessage(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
