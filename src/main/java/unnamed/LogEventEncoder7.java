/*
 * Encoder singleton whose static block chains three field descriptors tagged 1 to 3, named
 * "logEventKey", "eventCount" and "inferenceDurationStats". encode throws on every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder7 implements ObjectEncoder2 {
    public static final LogEventEncoder7 INSTANCE = new LogEventEncoder7();

    static {
        EncoderConfigBuilder2.finishWithTag(3, EncoderConfigBuilder2.appendTaggedField(2, EncoderConfigBuilder2.appendTaggedField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value ends in a NullPointerException from throw null; any other value ends in a
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
