/*
 * Firebase object encoder tied to an errorCode field with tag 1. Its encode method never returns
 * normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE;
    static {
        INSTANCE = new ErrorCodeEncoder4();
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }


    @Override
    public final void encode(final Object o, final Object o2) {
        // A null first argument ends in a NullPointerException from throw null. Any other value
        // throws ClassCastException.
        if (o == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
