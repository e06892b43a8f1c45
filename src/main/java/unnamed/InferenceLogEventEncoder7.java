/*
 * Offers one shared encoder, INSTANCE, with no state of its own; loading the class runs
 * EncoderConfigBuilder2 over four field names, from smartReplies to blacklistErrorCode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder7 implements ObjectEncoder {
    /**
     * Starting from the builder named inferenceCommonLogEvent, the numbers go 1 smartReplies, 2
     * resultStatus, 3 suggestionsCount, 4 blacklistErrorCode, and 5 to the final build.
     */
    public static final InferenceLogEventEncoder7 INSTANCE = new InferenceLogEventEncoder7();

    static {
        // The descriptors built here are not kept.
        EncoderConfigBuilder2.tagAndBuild(5, EncoderConfigBuilder2.tagAndNext(4,
                EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "smartReplies"), "resultStatus"),
                "suggestionsCount"), "blacklistErrorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
