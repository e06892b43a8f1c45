/*
 * Provides one shared encoder instance; the static initializer passes the field names and the tags
 * 1 to 3 to the descriptor helpers once, when the class is first loaded.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder11 implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder11 INSTANCE = new InferenceCommonLogEventEncoder11();

    static {
        // Builds the descriptors of the encoded fields with their tags.
        EncoderConfigBuilder2.withTagAndBuild(3, EncoderConfigBuilder2.withTag(2,
                EncoderConfigBuilder2.withTag(1, com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"),
                "detectorOptions"));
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
