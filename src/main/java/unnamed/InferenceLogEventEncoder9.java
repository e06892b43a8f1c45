/*
 * Singleton ObjectEncoder whose static block builds, through EncoderConfigBuilder2, field
 * descriptors named inferenceCommonLogEvent, smartReplies, resultStatus, suggestionsCount and
 * blacklistErrorCode, with tags 1 through 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder9 implements ObjectEncoder {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final InferenceLogEventEncoder9 INSTANCE = new InferenceLogEventEncoder9();

    static {
        EncoderConfigBuilder2.buildWithTag(5, EncoderConfigBuilder2.withTagAndNext(4, EncoderConfigBuilder2.withTagAndNext(3, EncoderConfigBuilder2.withTagAndNext(2, EncoderConfigBuilder2.withTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "smartReplies"), "resultStatus"), "suggestionsCount"), "blacklistErrorCode"));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
