package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder that can only throw: encode never writes the field, so callers must not pass values
 * through it expecting output.
 */
public final class ConfidenceFieldEncoder implements ObjectEncoder {
    public static final ConfidenceFieldEncoder INSTANCE = new ConfidenceFieldEncoder();

    static {
        // Builds the descriptor of the "confidence" field with tag 1.
        FieldDescriptors.withTag(1, FieldDescriptor.builder("confidence"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding always fails: a null value throws NullPointerException, any other value ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
