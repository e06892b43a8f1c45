/*
 * Singleton Firebase ObjectEncoder for an inference log event; its static initializer builds field
 * descriptors named inferenceCommonLogEvent and imageInfo, passing 1 and 2 to
 * EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder6 implements ObjectEncoder2 {
    public static final InferenceLogEncoder6 instance = new InferenceLogEncoder6();

    static {
        // The built field descriptors are not kept.
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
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
