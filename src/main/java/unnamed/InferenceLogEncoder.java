/*
 * An ObjectEncoder singleton. Its static block runs once at class load and chains descriptor
 * builder calls over the field names inferenceCommonLogEvent, imageInfo, detectorOptions and
 * objectInfos with the numbers 1 to 4, without storing the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        FieldDescriptorHelper.buildWithTag(4, FieldDescriptorHelper.buildAndStartNext(3, FieldDescriptorHelper.buildAndStartNext(2, FieldDescriptorHelper.buildAndStartNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"), "objectInfos"));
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
