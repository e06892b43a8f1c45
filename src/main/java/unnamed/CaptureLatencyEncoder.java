/*
 * Singleton encoder whose static initializer nests EncoderConfigBuilder2 calls numbered 1 to 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CaptureLatencyEncoder implements ObjectEncoder2 {
    public static final CaptureLatencyEncoder INSTANCE = new CaptureLatencyEncoder();

    static {
        // Builds the descriptor chain from a builder named options, adding latencyMs, burstCount,
        // estimatedCaptureLatencyMs and errorCode, then closes it with finishField.
        EncoderConfigBuilder2.finishField(5, EncoderConfigBuilder2.addField(4,
                EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, com.google.firebase.encoders.FieldDescriptor.builder("options"), "latencyMs"), "burstCount"),
                        "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
