/*
 * Provides one shared ObjectEncoder instance. Loading the class first runs the
 * EncoderConfigBuilder2 helpers with an options FieldDescriptor builder, the name errorCode and
 * the numbers 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder30 implements ObjectEncoder {
    public static final ErrorCodeEncoder30 instance = new ErrorCodeEncoder30();

    static {
        EncoderConfigBuilder2.withTag(2, EncoderConfigBuilder2.withTagThenField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call fails: a null value throws NullPointerException, any other value ClassCastException.
        if (value == null) {
            // The cast runs before the throw, so a non-null context that is not an
            // ObjectEncoderContext throws ClassCastException here.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
