/*
 * A Firebase value-encoder singleton whose class initialiser registers an "optionsType" field
 * descriptor under tag 1. Its encode method never returns normally: it throws for a null value and
 * throws ClassCastException for any other value.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsTypeEncoder implements ValueEncoder {
    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    static {
        EncoderConfigBuilder2.addTagAndBuild(1, FieldDescriptor.builder("optionsType"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // No non-null value is of the encoded type
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
