/*
 * Encoder singleton for inference log events, whose static initializer declares the field
 * descriptors logEventKey, eventCount and inferenceDurationStats through chained
 * EncoderConfigBuilder2 calls.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder implements ObjectEncoder2 {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    @Override
    public final void encode(Object obj2, Object obj3) {
        if (obj2 == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj3;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds the field descriptors with their tags 1 to 3.
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndStartNext(2, EncoderConfigBuilder2.tagAndStartNext(1, EncoderConfigBuilder2.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
}
