/*
 * Implements a Firebase ObjectEncoder as one shared instance. Its static block passes tags 1, 2
 * and 3 through nested EncoderConfigBuilder2 calls, together with the names
 * inferenceCommonLogEvent, options and imageInfo.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder6 implements ObjectEncoder {
    /**
     * Single shared instance; the class holds no per-instance state.
     */
    public static final InferenceCommonLogEventEncoder6 INSTANCE = new InferenceCommonLogEventEncoder6();

    // Field descriptors are built once at class initialization; the result is not kept
    static {
        EncoderConfigBuilder2.buildWithTag(3, EncoderConfigBuilder2.buildWithTagAndNext(2,
                EncoderConfigBuilder2.buildWithTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"),
                "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
