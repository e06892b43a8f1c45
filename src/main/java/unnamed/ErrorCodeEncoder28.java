/*
 * Singleton encoder whose static block passes a field descriptor named errorCode, with tag 1, to
 * EncoderConfigBuilder2.withTag. encode throws for every input: a NullPointerException when the
 * object is null, a ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder28 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder28 INSTANCE = new ErrorCodeEncoder28();

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
