/*
 * Singleton ObjectEncoder2 tied to one field, "languageCode", with protobuf tag 1. The static
 * block builds that field's descriptor without storing it. encode receives the value and an
 * ObjectEncoderContext as untyped arguments.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageCodeEncoder implements ObjectEncoder2 {
    public static final LanguageCodeEncoder INSTANCE = new LanguageCodeEncoder();

    static {
        // Builds the protobuf-tagged descriptor; the result is not kept.
        FieldDescriptors.withTag(1, FieldDescriptor.builder("languageCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
