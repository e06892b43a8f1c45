/*
 * Singleton Firebase ObjectEncoder whose static block passes errorCode and durationMs, tagged 1
 * and 2, to EncoderConfigBuilder2 helpers and discards the results.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorInfoEncoder implements ObjectEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    static {
        EncoderConfigBuilder2.buildWithTag(2, EncoderConfigBuilder2.buildWithTagThenBuilder(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    // Never encodes: every input ends in an exception.
    @Override
    public void encode(Object obj, Object obj2) {
        // Null input fails through throw null, which raises a NullPointerException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
