/*
 * Defines the encoder for object-detector options. The static block builds a chain of six field
 * descriptors. The nesting pairs the numbers 1 through 6 with the names detectorMode,
 * multipleObjectsEnabled, classificationEnabled, maxPerObjectLabelCount,
 * classificationConfidenceThreshold and customLocalModelOptions, in that order, starting from the
 * innermost call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectorOptionsEncoder implements ObjectEncoder {
    /**
     * A single shared instance serves every encode call.
     */
    public static final ObjectDetectorOptionsEncoder INSTANCE = new ObjectDetectorOptionsEncoder();

    // Builds the field descriptors; the result is not kept.
    static {
        EncoderConfigBuilder2.tagThenBuild(6, EncoderConfigBuilder2.tagThenNext(5,
                EncoderConfigBuilder2.tagThenNext(4,
                EncoderConfigBuilder2.tagThenNext(3,
                EncoderConfigBuilder2.tagThenNext(2, EncoderConfigBuilder2.tagThenNext(1, FieldDescriptor.builder("detectorMode"), "multipleObjectsEnabled"), "classificationEnabled"),
                "maxPerObjectLabelCount"), "classificationConfidenceThreshold"), "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
