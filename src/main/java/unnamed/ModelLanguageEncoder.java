/*
 * Singleton Firebase object encoder for a model language value whose encode method never writes a
 * field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelLanguageEncoder implements ObjectEncoder {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        // Builds a modelLanguage descriptor tagged 1 through EncoderConfigBuilder2; the result is
        // not stored.
        EncoderConfigBuilder2.tagAndBuild(1, com.google.firebase.encoders.FieldDescriptor.builder("modelLanguage"));
    }

    // Always throws: a null value fails with a NullPointerException, any other with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
