/*
 * Holds a shared encoder instance, and a static block that passes the field names logEventKey,
 * eventCount and inferenceDurationStats, with the numbers 1 to 3, through a chain of
 * descriptor-building calls.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder6 implements ObjectEncoder2 {
    public static final LogEventEncoder6 INSTANCE = new LogEventEncoder6();

    static {
        EncoderConfigBuilder2.lastField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
