/*
 * Declares a singleton Firebase ValueEncoder. Its static initializer builds a field descriptor
 * from a builder named options through EncoderConfigBuilder2, using the arguments 1, 2 and
 * errorCode, and discards the result.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder19 implements ValueEncoder {
    public static final ErrorCodeEncoder19 INSTANCE = new ErrorCodeEncoder19();

    static {
        EncoderConfigBuilder2.withProperty(2, EncoderConfigBuilder2.withKey(1, com.google.firebase.encoders.FieldDescriptor.builder("options"), "errorCode"));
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
