/*
 * Singleton Firebase ObjectEncoder. Its static initializer builds field descriptors for confidence
 * and languageCode through EncoderConfigBuilder2, with tags 1 and 2, and discards the built
 * result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    // Field descriptors for "confidence" and "languageCode"
    static {
        EncoderConfigBuilder2.buildWithTag(2, EncoderConfigBuilder2.buildWithTagAndNext(1, FieldDescriptor.builder("confidence"), "languageCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
