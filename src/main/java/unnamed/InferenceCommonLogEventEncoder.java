/*
 * Exposes one shared encoder through INSTANCE. The static initializer runs once at class load and
 * chains EncoderDescriptors calls: tag 1 goes with a builder named inferenceCommonLogEvent and the
 * name options, tag 2 with imageInfo, and tag 3 finishes the chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        // Field descriptors for tags 1 to 3.
        EncoderDescriptors.tagThenBuild(3, EncoderDescriptors.tagThenNext(2,
                EncoderDescriptors.tagThenNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"),
                "imageInfo"));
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
