/*
 * Encoder singleton whose static block creates a field descriptor named errorCode and tags it with
 * 1 through EncoderConfigBuilder2.withTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder14 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder14 INSTANCE = new ErrorCodeEncoder14();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            context = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }
}
