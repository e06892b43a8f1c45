/*
 * Firebase ObjectEncoder offered as one shared instance; loading the class runs a static block
 * that chains EncoderConfigBuilder2 helpers over a FieldDescriptor builder named
 * inferenceCommonLogEvent, adding the names imageInfo and recognizerOptions.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder5 implements ObjectEncoder {
    /**
     * No constructor is declared, so the default public one still allows more instances.
     */
    public static final InferenceCommonLogEventEncoder5 instance = new InferenceCommonLogEventEncoder5();

    static {
        // Field descriptors tagged 1 to 3; the result is not kept.
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    @Override  // unnamed.ObjectEncoder
    public final void encode(Object inferenceCommonLogEvent, Object encodingContext) {
        // A non-null value always fails the cast.
        if (inferenceCommonLogEvent == null) {
            ObjectEncoderContext encodingContextVar = (ObjectEncoderContext)encodingContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
