package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for one "detectionType" field with tag 1.
 */
public final class DetectionTypeEncoder implements ObjectEncoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        // The descriptor is built but not kept.
        EncoderConfigBuilder2.buildWithTag(1, FieldDescriptor.builder("detectionType"));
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
