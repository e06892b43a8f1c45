/*
 * Singleton whose static initializer chains calls on EncoderConfigBuilder2 to set up field
 * descriptors for "logEventKey", "eventCount" and "inferenceDurationStats" with numbers 1, 2 and
 * 3, then discards the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder2 implements ObjectEncoder2 {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2,
                EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
