/*
 * Offers one shared encoder, INSTANCE, with no state of its own; loading the class runs
 * EncoderConfigBuilder2 over the field names options and imageInfo.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder2 implements ObjectEncoder {
    /**
     * The nested calls apply their numbers inside out: 1 to options, 2 to imageInfo, then 3 to the
     * final build.
     */
    public static final InferenceLogEventEncoder2 INSTANCE = new InferenceLogEventEncoder2();

    static {
        // Field descriptors are built but not kept
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
