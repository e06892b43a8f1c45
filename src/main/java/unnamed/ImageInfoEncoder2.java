/*
 * Exposes one shared instance; the static block builds a descriptor from the
 * inferenceCommonLogEvent builder, name imageInfo and numbers 1 and 2, and discards it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder2 implements ObjectEncoder2 {
    public static final ImageInfoEncoder2 instance = new ImageInfoEncoder2();

    static {
        // Runs after instance is assigned, as static initializers go in textual order.
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.addTaggedField(1, FieldDescriptors.builder("inferenceCommonLogEvent"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws: null input fails with a NullPointerException, anything else with a ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
