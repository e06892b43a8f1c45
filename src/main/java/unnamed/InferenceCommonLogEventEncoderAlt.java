/*
 * Firebase ObjectEncoder singleton that tags three field descriptors in its static block, while
 * encode throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoderAlt implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoderAlt INSTANCE = new InferenceCommonLogEventEncoderAlt();

    static {
        // inferenceCommonLogEvent gets tag 1, options tag 2 and imageInfo tag 3, and the built
        // chain is discarded.
        DescriptorChain.tagAndFinish(3, DescriptorChain.tagAndNext(2, DescriptorChain.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A null value only checks the context type before failing; any other value is rejected.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            // throw null surfaces as a NullPointerException once the context cast succeeds.
            throw null;
        }
        throw new ClassCastException();
    }
}
