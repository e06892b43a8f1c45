/*
 * Keeps one shared encoder instance, created in the static block, which also adds a field
 * descriptor named errorCode under tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder27 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder27 INSTANCE;

    static {
        ErrorCodeEncoder27 errorCodeEncoder27 = new ErrorCodeEncoder27();
        INSTANCE = errorCodeEncoder27;
        EncoderConfigBuilder2.add(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Neither branch returns: a null value reaches throw null, which raises a
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
