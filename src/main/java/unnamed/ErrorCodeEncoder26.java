/*
 * Firebase object encoder singleton whose class initialiser builds a descriptor for the field
 * "errorCode" with tag 1 and discards it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder26 implements ObjectEncoder {
    public static final ErrorCodeEncoder26 INSTANCE = new ErrorCodeEncoder26();

    static {
        // The built field descriptor is not kept.
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // A null object ends in a NullPointerException from throw null, and any other object
        // raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
