/*
 * Firebase object encoder whose static block builds a descriptor for an "errorCode" field tagged 1
 * without keeping the result; encode throws on every call, so nothing is written.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder20 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder20 INSTANCE = new ErrorCodeEncoder20();

    static {
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.tagged(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Null throws a NullPointerException, any other value a ClassCastException
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
