package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for detector option records; the static block builds five field descriptors after the
 * record descriptor.
 */
public final class DetectorOptionsEncoder2 implements ObjectEncoder {
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    static {
        // Builds the field descriptors; the result is not kept.
        FieldDescriptors.lastField(5, FieldDescriptors.nextField(4,
                FieldDescriptors.nextField(3, FieldDescriptors.nextField(2, FieldDescriptors.nextField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "totalInitializationMs"),
                "loggingInitializationMs"), "otherErrors"));
    }

    // Every call fails: null input throws NullPointerException, any other input ClassCastException.
    @Override
    public final void encode(Object detectorOptions, Object encoderContext) {
        if (detectorOptions == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
