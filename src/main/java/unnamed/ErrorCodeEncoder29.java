/*
 * Encoder tied to field number 1, named errorCode. Its encode ends by throwing for every input:
 * NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder29 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder29 INSTANCE = new ErrorCodeEncoder29();

    static {
        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object errorCode, Object objectEncoderContext) {
        if (errorCode == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
