/*
 * An ObjectEncoder singleton. The static initializer also builds a field descriptor named
 * errorCode through nested EncoderConfigBuilder2 calls.
 */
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
        // A null value ends in a NullPointerException from throw null; any other value gets a
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SegmentationEventEncoder segmentationEventEncoder = new SegmentationEventEncoder();
        INSTANCE = segmentationEventEncoder;
        // The innermost call runs first: the builder for errorCode goes through addField with 1, 2
        // and 3 and then through addTagAndBuild with 4.
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addField(3,
                EncoderConfigBuilder2.addField(2,
                        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("errorCode"), "isColdCall"),
                        "imageInfo"),
                "subjectSegmenterOptions"));
    }

}
