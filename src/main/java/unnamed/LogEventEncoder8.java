/*
 * Provides one shared encoder for a log event record whose descriptor chain lists logEventKey,
 * eventCount and inferenceDurationStats in tag order and is built once when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder8 implements ObjectEncoder2 {
    /**
     * Static initializers run in text order, so this instance exists before the descriptor block
     * below runs.
     */
    public static final LogEventEncoder8 INSTANCE = new LogEventEncoder8();

    // Builds the field descriptors with tags 1 to 3
    static {
        DescriptorChain.finish(3, DescriptorChain.next(2, DescriptorChain.next(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object object, Object context) {
        if (object == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
