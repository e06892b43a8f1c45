/*
 * Singleton ObjectEncoder2 for an inference log event, meant to work with Firebase's
 * ObjectEncoderContext. When the class loads, its static block sets up six field descriptors, from
 * inferenceCommonLogEvent through sessionTotalInferenceDurationMs.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder11 implements ObjectEncoder2 {
    public static final InferenceLogEventEncoder11 INSTANCE = new InferenceLogEventEncoder11();

    static {
        // Tags 1 to 6 are passed in nesting order, starting from the descriptor built for
        // inferenceCommonLogEvent, alongside the names from imageInfo through
        // sessionTotalInferenceDurationMs.
        EncoderConfigBuilder2.finishWithTag(6, EncoderConfigBuilder2.withTagAndNext(5,
                EncoderConfigBuilder2.withTagAndNext(4,
                EncoderConfigBuilder2.withTagAndNext(3, EncoderConfigBuilder2.withTagAndNext(2, EncoderConfigBuilder2.withTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"),
                "loadDurationMs"), "sessionDurationMs"), "sessionTotalInferenceDurationMs"));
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
