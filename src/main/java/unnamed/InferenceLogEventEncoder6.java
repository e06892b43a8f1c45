/*
 * Registers field descriptors named language and inferenceCommonLogEvent once at class load.
 * encode writes nothing and throws for every argument.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder6 implements ObjectEncoder2 {
    public static final InferenceLogEventEncoder6 INSTANCE = new InferenceLogEventEncoder6();

    // Builds the field descriptors; the results are not kept.
    static {
        EncoderOutlines.buildWithTag(2, EncoderOutlines.tagAndNext(1, FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object clientMetrics, Object objectEncoderContext) {
        // Null input hits throw null, a NullPointerException, after the context cast. Any non-null
        // input throws ClassCastException below.
        if (clientMetrics == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
