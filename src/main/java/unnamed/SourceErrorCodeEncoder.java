package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for a "source" and "errorCode" pair, with tags 1 and 2.
 */
public final class SourceErrorCodeEncoder implements ObjectEncoder {
    public static final SourceErrorCodeEncoder INSTANCE = new SourceErrorCodeEncoder();

    static {
        // The descriptors are built but not kept.
        EncoderConfigBuilder2.addTagAndBuild(2, EncoderConfigBuilder2.addTagAndBegin(1, FieldDescriptor.builder("source"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is encoded: null fails after the context cast, anything else is rejected.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
