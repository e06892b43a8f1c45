package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder that registers five field descriptors for a box: four coordinates and a confidence
 * score.
 */
public final class BoundingBoxEncoder implements ObjectEncoder2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    // Field descriptors of the encoded box; built only for their side effects
    static {
        EncoderConfigBuilder2.addTagAndBuild(5, EncoderConfigBuilder2.addTagAndStartNext(4, EncoderConfigBuilder2.addTagAndStartNext(3, EncoderConfigBuilder2.addTagAndStartNext(2, EncoderConfigBuilder2.addTagAndStartNext(1, FieldDescriptor.builder("xMin"), "yMin"), "xMax"), "yMax"), "confidenceScore"));
    }

    @Override
    public final void encode(Object model, Object context) {
        // A null model throws a NullPointerException through throw null.
        if (model == null) {
            ObjectEncoderContext dataEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        // The model type is not available here, so any non-null model fails the cast
        throw new ClassCastException();
    }
}
