/*
 * Firebase ObjectEncoder shared through the single INSTANCE. When the class loads, its static
 * block passes a FieldDescriptor builder named "errorCode", together with the number 1, to
 * EncoderConfigBuilder2.withTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeFieldEncoder implements ObjectEncoder {
    public static final ErrorCodeFieldEncoder INSTANCE = new ErrorCodeFieldEncoder();

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
