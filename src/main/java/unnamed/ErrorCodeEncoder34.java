/*
 * Singleton encoder. Its static block runs once, when the class is first loaded, and registers a
 * field descriptor named language with EncoderConfigBuilder2, passing 2 and a property built from
 * 1 and errorCode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder34 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder34 INSTANCE = new ErrorCodeEncoder34();

    static {
        EncoderConfigBuilder2.register(2, EncoderConfigBuilder2.property(1, FieldDescriptor.builder("language"), "errorCode"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
