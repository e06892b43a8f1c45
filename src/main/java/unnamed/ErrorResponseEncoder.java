/*
 * Singleton ObjectEncoder2 whose static initializer builds field descriptors through
 * EncoderConfigBuilder2, using a "language" descriptor and field numbers 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorResponseEncoder implements ObjectEncoder2 {
    public static final ErrorResponseEncoder INSTANCE = new ErrorResponseEncoder();

    static {
        EncoderConfigBuilder2.lastField(2,
                EncoderConfigBuilder2.nextField(1, com.google.firebase.encoders.FieldDescriptor.builder("language"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null first argument ends in a NullPointerException from
        // throw null, and any other value throws ClassCastException.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
