/*
 * Singleton Firebase value encoder whose static block describes one encoded field,
 * shadowRemovalType, with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ShadowRemovalTypeEncoder implements ValueEncoder {
    public static final ShadowRemovalTypeEncoder INSTANCE = new ShadowRemovalTypeEncoder();

    static {
        // Runs once when the class loads, after INSTANCE has been created.
        EncoderSupport.finishWithTag(1, EncodedField.builder("shadowRemovalType"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
