/*
 * Firebase ObjectEncoder singleton whose static setup passes tag 1 and an errorCode field builder
 * to EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder25 implements ObjectEncoder {
    public static final ErrorCodeEncoder25 INSTANCE = new ErrorCodeEncoder25();

    static {
        EncoderConfigBuilder2.buildTagged(1, FieldDescriptor.builder("errorCode"));
    }

    // The encodable value type is not available here, so every call fails.
    @Override
    public final void encode(Object encoding, Object p1) {
        // A null value casts the context, which gives ClassCastException if p1 is not an
        // ObjectEncoderContext, and then throws NullPointerException; a non-null value gets
        // ClassCastException.
        if (encoding == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) p1;
            throw null;
        }
        throw new ClassCastException();
    }
}
