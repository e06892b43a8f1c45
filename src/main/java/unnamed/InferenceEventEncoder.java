/*
 * Provides a shared encoder instance. On class load it passes the names logEventKey, eventCount
 * and inferenceDurationStats, together with tags 1 to 3, to EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addTagAndNext(2, EncoderConfigBuilder2.addTagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
