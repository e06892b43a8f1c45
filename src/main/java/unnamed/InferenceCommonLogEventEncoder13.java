package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder whose field descriptors are built once when the class loads; encode never completes
 * normally.
 */
public final class InferenceCommonLogEventEncoder13 implements ObjectEncoder2 {

    public static final InferenceCommonLogEventEncoder13 instance = new InferenceCommonLogEventEncoder13();

    static {
        // Builds the field descriptors; the results are not kept.
        EncoderConfigBuilder2.lastField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    /**
     * Any call throws, so callers cannot rely on this encoder producing output.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        // Encoding always fails: null ends in a NullPointerException, anything else in a ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
