/*
 * Provides a shared encoder instance; its static setup builds field descriptors named "errorCode"
 * and "options".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorOptionsEncoder2 implements ObjectEncoder2 {
    public static final ErrorOptionsEncoder2 INSTANCE;

    static {
        INSTANCE = new ErrorOptionsEncoder2();
        // Runs once at class load, after INSTANCE is set.
        EncoderConfigBuilder2.finishField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("errorCode"), "options"));
    }

    // Only null values reach the context; any other value is rejected
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        // A non-null argument fails here without touching the context.
        throw new ClassCastException();
    }
}
