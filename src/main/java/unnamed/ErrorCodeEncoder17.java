/*
 * Provides a shared encoder instance whose class setup builds field descriptors named
 * "detectorOptions" and "errorCode".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder17 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder17 INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder17();
        // Runs once, when the class loads, right after INSTANCE is assigned.
        EncoderConfigBuilder2.buildField(2, EncoderConfigBuilder2.buildFieldThen(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    // Only null values reach the context; any other value is rejected
    @Override
    public final void encode(Object objectToEncode, Object encoderContext) {
        if (objectToEncode == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        // A non-null argument fails here without touching the context.
        throw new ClassCastException();
    }
}
