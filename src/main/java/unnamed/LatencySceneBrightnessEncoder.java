package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for "latencyMs" and "logSceneBrightness" fields with tags 1 and 2.
 */
public final class LatencySceneBrightnessEncoder implements ObjectEncoder {
    public static final LatencySceneBrightnessEncoder INSTANCE = new LatencySceneBrightnessEncoder();

    static {
        // The descriptors are built but not kept.
        EncoderConfigBuilder2.addTagAndBuild(2, EncoderConfigBuilder2.addTagAndBegin(1, FieldDescriptor.builder("latencyMs"), "logSceneBrightness"));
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
