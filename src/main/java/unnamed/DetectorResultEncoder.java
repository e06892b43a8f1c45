/*
 * Firebase ObjectEncoder singleton whose static block tags five field descriptors, while encode
 * writes nothing and throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorResultEncoder implements ObjectEncoder {
    public static final DetectorResultEncoder INSTANCE = new DetectorResultEncoder();

    static {
        // Read inside out, errorCode gets tag 1, hasResult tag 2, isColdCall tag 3, imageInfo tag
        // 4 and detectorOptions tag 5. The chain is not stored.
        DescriptorChain.tagAndFinishField(5, DescriptorChain.tagAndNextField(4, DescriptorChain.tagAndNextField(3, DescriptorChain.tagAndNextField(2, DescriptorChain.tagAndNextField(1, FieldDescriptor.builder("errorCode"), "hasResult"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override
    public final void encode(Object detectorResult, Object objectEncoderContext) {
        // A null value only checks the context type before failing; any other value is rejected.
        if (detectorResult == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            // throw null surfaces as a NullPointerException after the context cast.
            throw null;
        }
        throw new ClassCastException();
    }
}
