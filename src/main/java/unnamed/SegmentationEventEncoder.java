package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * {@link ObjectEncoder} whose encode method always throws.
 */
public final class SegmentationEventEncoder implements ObjectEncoder {

    public final static SegmentationEventEncoder INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SegmentationEventEncoder segmentationEventEncoder = new SegmentationEventEncoder();
        INSTANCE = segmentationEventEncoder;
        DescriptorHelpers.tagAndBuild(4, DescriptorHelpers.tagAndStartNext(3,
                DescriptorHelpers.tagAndStartNext(2,
                        DescriptorHelpers.tagAndStartNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"),
                        "imageInfo"),
                "subjectSegmenterOptions"));
    }

}
