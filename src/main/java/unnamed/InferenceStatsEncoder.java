/*
 * A singleton Firebase object encoder whose static block builds field descriptors and does not
 * keep them; encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder implements ObjectEncoder2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // Builds descriptors for logEventKey, eventCount and inferenceDurationStats, numbered 1 to
        // 3, and discards the result.
        EncoderConfigBuilder2.configure(3, EncoderConfigBuilder2.field(2, EncoderConfigBuilder2.field(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            // throw null raises a NullPointerException after the context cast.
            throw null;
        }
        throw new ClassCastException();
    }
}
