/*
 * Singleton encoder. Its static initializer builds a tagged property descriptor named "errorCode"
 * and passes it to EncoderDescriptors.withTag. INSTANCE is the only instance this class creates.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder11 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder11 INSTANCE = new ErrorCodeEncoder11();

    static {
        EncoderDescriptors.withTag(2, EncoderDescriptors.taggedProperty(1, FieldDescriptor.builder("errorCode"), "options"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
