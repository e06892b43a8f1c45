/*
 * Exposes one shared encoder through INSTANCE. The static initializer runs once at class load and
 * chains EncoderDescriptors calls: tag 1 goes with a builder named logEventKey and the name
 * eventCount, tag 2 with inferenceDurationStats, and tag 3 finishes the chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventKeyEncoder implements ObjectEncoder2 {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        // Field descriptors for tags 1 to 3.
        EncoderDescriptors.withTagThenBuild(3, EncoderDescriptors.withTagThenNext(2,
                EncoderDescriptors.withTagThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
