/*
 * Firebase ObjectEncoder kept as a single shared INSTANCE. Its class initializer passes a
 * FieldDescriptor builder named errorCode, together with the number 1, to
 * EncoderConfigBuilder2.withTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder5 implements ObjectEncoder {
    public static final ErrorCodeEncoder5 INSTANCE = new ErrorCodeEncoder5();

    static {
        // Runs once, when the class is first initialized, before INSTANCE can be used.
        EncoderConfigBuilder2.withTag(1, com.google.firebase.encoders.FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
