/*
 * Provides a singleton encoder whose static block passes the field names "errorSpace" and
 * "errorCode", with tag numbers 1 and 2, through the EncoderConfigBuilder2 helpers.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorSpaceEncoder implements ObjectEncoder2 {
    public static final ErrorSpaceEncoder INSTANCE = new ErrorSpaceEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
    }

    // Stripped encoder: every call ends in an exception.
    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
