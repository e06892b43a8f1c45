/*
 * Shared singleton encoder for an inference log event. Its static block builds field descriptors
 * for the event, the options and the image info, using tags 1 to 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder17 implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder17 INSTANCE = new InferenceCommonLogEventEncoder17();

    static {
        EncoderConfigBuilder2.withTag(3, EncoderConfigBuilder2.withTagThenNext(2, EncoderConfigBuilder2.withTagThenNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
