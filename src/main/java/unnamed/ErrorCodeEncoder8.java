package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder whose field descriptors are "options" and "errorCode".
 */
public final class ErrorCodeEncoder8 implements ObjectEncoder2 {

    /**
     * The shared encoder instance.
     */
    public static final ErrorCodeEncoder8 INSTANCE = new ErrorCodeEncoder8();

    static {
        // "options" gets protobuf tag 1 and "errorCode" tag 2 when the class loads.
        EncoderConfigBuilder2.addTagAndBuild(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    /**
     * Encoding is not supported here; every call throws.
     *
     * @param obj The value to encode.
     * @param objectEncoderContext The output to encode into.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A null value throws a NullPointerException; any other value throws ClassCastException,
        // so encode never returns normally.
        if (obj == null) {
            ObjectEncoderContext output = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
