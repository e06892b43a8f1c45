package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder with two tagged fields; encode never completes normally.
 */
public final class StageIdEncoder2 implements ObjectEncoder2 {

    public static final StageIdEncoder2 instance = new StageIdEncoder2();

    static {
        // Builds the field descriptors; the results are not kept.
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("stageId"), "device"));
    }

    /**
     * Every call throws, so no stage id is ever written.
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
