package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared encoder instance. Every call to encode ends in an exception.
 */
public final class InferenceEventEncoder7 implements EventObjectEncoder {
    public static final InferenceEventEncoder7 INSTANCE = new InferenceEventEncoder7();

    static {
        // the descriptor built here is not kept
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptorSpec.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        // any non-null object fails the cast to the event type
        if (object == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
            // A null object ends in a NullPointerException, unless the context cast above throws
            // first.
            throw null;
        }
        throw new ClassCastException();
    }
}
