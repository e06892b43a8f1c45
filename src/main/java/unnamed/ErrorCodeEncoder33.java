/*
 * Encoder singleton whose static block describes fields tagged 1 and 2 and named "options" and
 * "errorCode". encode throws on every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder33 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder33 INSTANCE = new ErrorCodeEncoder33();

    static {
        EncoderConfigBuilder2.buildWithTag(2, EncoderConfigBuilder2.addTaggedField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value ends in a NullPointerException from throw null; any other value ends in a
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
