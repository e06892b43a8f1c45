/*
 * Singleton value encoder for an error event; its static block builds field descriptors from the
 * names errorCode and durationMs, with tags 1 and 2, through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder2 implements ValueEncoder {
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderConfigBuilder2.withTag(2, EncoderConfigBuilder2.withTagThenNext(1, EncodedField.builder("errorCode"), "durationMs"));
    }
}
