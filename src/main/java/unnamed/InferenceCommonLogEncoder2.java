/*
 * A Firebase encoder singleton for an inference common log event. Its static block builds the
 * field descriptors.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEncoder2 implements ObjectEncoder2 {
    public static final InferenceCommonLogEncoder2 INSTANCE = new InferenceCommonLogEncoder2();

    // Field descriptors with tags 1 to 3, each built in turn from the previous one.
    static {
        FieldDescriptorChain.tagAndBuildField(3, FieldDescriptorChain.tagAndNextField(2, FieldDescriptorChain.tagAndNextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never completes normally: a null value hits throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
