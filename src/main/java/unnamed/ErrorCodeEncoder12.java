/*
 * A singleton Firebase object encoder whose class initialization builds field descriptors with
 * tags 1 and 2 through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder12 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder12 INSTANCE = new ErrorCodeEncoder12();

    static {
        // The built descriptor is not stored in any field, so this only runs when the class is
        // first loaded.
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("language"), "errorCode"));
    }

    // Every input fails: null throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
