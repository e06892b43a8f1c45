/*
 * Object encoder for custom model options with one shared INSTANCE. Its class setup numbers
 * maxLabels, confidenceThreshold and customLocalModelOptions as 1 to 3 through nested builder
 * calls that run innermost first.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CustomModelOptionsEncoder implements ObjectEncoder {
    public static final CustomModelOptionsEncoder INSTANCE = new CustomModelOptionsEncoder();

    static {
        // builds the field descriptors; the result is not kept
        EncoderConfigBuilder2.withTag(3, EncoderConfigBuilder2.withTagThenNext(2,
                EncoderConfigBuilder2.withTagThenNext(1, FieldDescriptor.builder("maxLabels"), "confidenceThreshold"),
                "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object value, Object objectEncoderContext) {
        // Neither path returns: a null value ends in a throw of null, raised as
        // NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
