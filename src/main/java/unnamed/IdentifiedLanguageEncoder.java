/*
 * Firebase object encoder with one shared INSTANCE, created in the static initializer, which also
 * builds a field descriptor named identifiedLanguage with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguageEncoder implements ObjectEncoder {
    /**
     * The class has no instance fields, so this single object can serve every caller.
     */
    public static final IdentifiedLanguageEncoder INSTANCE;

    static {
        IdentifiedLanguageEncoder encoder = new IdentifiedLanguageEncoder();
        INSTANCE = encoder;
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("identifiedLanguage"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
