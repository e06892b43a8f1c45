/*
 * A Firebase ObjectEncoder shared through a single INSTANCE; its class initializer sets up
 * numbered field descriptors for an inference log event.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder4 implements ObjectEncoder {
    public static final InferenceLogEventEncoder4 INSTANCE = new InferenceLogEventEncoder4();

    static {
        // Arguments are evaluated innermost first, so the descriptor builders for the eight names
        // are created from inferenceCommonLogEvent through downloadHttpResponseCode, with the
        // calls taking the numbers 1 to 8 in order.
        EncoderConfigBuilder2.buildWithTag(8, EncoderConfigBuilder2.buildWithTagThen(7,
                EncoderConfigBuilder2.buildWithTagThen(6,
                EncoderConfigBuilder2.buildWithTagThen(5,
                EncoderConfigBuilder2.buildWithTagThen(4,
                EncoderConfigBuilder2.buildWithTagThen(3, EncoderConfigBuilder2.buildWithTagThen(2,
                EncoderConfigBuilder2.buildWithTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"),
                "options"), "inputLength"),
                "outputLength"), "loadDictionaryErrorCode"), "translateResultStatusCode"), "status"),
                "downloadHttpResponseCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
