package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for a feature descriptor with the fields name, type, version and featureLevel, numbered
 * 1 to 4.
 */
public final class FeatureDescriptorEncoder implements ObjectEncoder {
    public static final FeatureDescriptorEncoder INSTANCE = new FeatureDescriptorEncoder();

    static {
        EncoderConfig.lastField(4, EncoderConfig.nextField(3, EncoderConfig.nextField(2, EncoderConfig.nextField(1, com.google.firebase.encoders.FieldDescriptor.builder("name"), "type"), "version"), "featureLevel"));
    }

    @Override
    public final void encode(Object features, Object task) {
        // Every path throws, so this encoder never writes any output.
        if (features == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) task;
            throw null;
        }
        throw new ClassCastException();
    }
}
