/*
 * Singleton encoder whose static initializer builds one chain of descriptors: logEventKey gets tag
 * 1, eventCount tag 2 and inferenceDurationStats tag 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder5 implements ObjectEncoder2 {
    public static final LogEventEncoder5 INSTANCE = new LogEventEncoder5();

    static {
        // Declares the encoded fields with their tags
        EncoderConfigBuilder2.tagAndFinish(3, EncoderConfigBuilder2.tagAndStartNext(2, EncoderConfigBuilder2.tagAndStartNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
