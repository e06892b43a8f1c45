package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton encoder registered with a field descriptor tagged 1 for "errorCode"; its encode method
 * never completes normally.
 */
public final class ErrorCodeEncoder13 implements ObjectEncoder2 {

    public static final ErrorCodeEncoder13 INSTANCE = new ErrorCodeEncoder13();

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value can be encoded: a non-null value fails the cast, a null one fails after the context cast.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
