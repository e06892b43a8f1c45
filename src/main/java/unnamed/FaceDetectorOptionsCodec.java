/*
 * Firebase ObjectEncoder kept as a single shared INSTANCE. Its class initializer sends six field
 * names, numbered 1 to 6, through nested EncoderConfigBuilder2 calls.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsCodec implements ObjectEncoder {
    public static final FaceDetectorOptionsCodec INSTANCE = new FaceDetectorOptionsCodec();

    static {
        // The innermost call starts from the landmarkMode descriptor with 1. Each outer call adds
        // the next number and the next name: classificationMode, performanceMode, contourMode,
        // isTrackingEnabled, and finally withTag 6 wraps the call that names minFaceSize.
        EncoderConfigBuilder2.withTag(6, EncoderConfigBuilder2.withTagThenNext(5, EncoderConfigBuilder2.withTagThenNext(4, EncoderConfigBuilder2.withTagThenNext(3, EncoderConfigBuilder2.withTagThenNext(2, EncoderConfigBuilder2.withTagThenNext(1, com.google.firebase.encoders.FieldDescriptor.builder("landmarkMode"), "classificationMode"), "performanceMode"), "contourMode"), "isTrackingEnabled"), "minFaceSize"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
