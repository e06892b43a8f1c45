/*
 * Firebase ObjectEncoder singleton whose static block tags four field descriptors, while encode
 * writes nothing and throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorErrorEncoder implements ObjectEncoder {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    static {
        // Read inside out, errorCode gets tag 1, imageInfo tag 2, isColdCall tag 3 and
        // detectorOptions tag 4. The resulting chain is not stored.
        DescriptorChain.tagAndFinishField(4, DescriptorChain.tagAndNextField(3, DescriptorChain.tagAndNextField(2, DescriptorChain.tagAndNextField(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "detectorOptions"));
    }

    @Override
    public final void encode(Object detectorError, Object objectEncoderContext) {
        // A null value only checks the context type before failing; any other value is rejected.
        if (detectorError == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            // throw null surfaces as a NullPointerException once the context cast has succeeded.
            throw null;
        }
        throw new ClassCastException();
    }
}
