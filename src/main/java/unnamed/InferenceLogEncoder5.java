/*
 * Singleton Firebase ObjectEncoder for an inference log event with six fields, tagged 1 to 6 in
 * this order: inferenceCommonLogEvent, options, imageInfo, detectorOptions, contourDetectedFaces
 * and nonContourDetectedFaces. The descriptors are built once, when the class loads. The innermost
 * nested call runs first, so each call tags the current field and starts the builder for the next
 * one.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder5 implements ObjectEncoder {

    public static final InferenceLogEncoder5 INSTANCE = new InferenceLogEncoder5();

    static {
        // builds the descriptors for fields 1 to 6, each step starting the builder of the next field
        FieldDescriptorHelper.buildWithTag(6, FieldDescriptorHelper.buildWithTagThen(5,
                FieldDescriptorHelper.buildWithTagThen(4,
                FieldDescriptorHelper.buildWithTagThen(3, FieldDescriptorHelper.buildWithTagThen(2, FieldDescriptorHelper.buildWithTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"),
                "detectorOptions"), "contourDetectedFaces"), "nonContourDetectedFaces"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
