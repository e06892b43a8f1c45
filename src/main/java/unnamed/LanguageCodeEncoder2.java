/*
 * Singleton encoder for a language-code field; encode never writes output and always throws, and a
 * tag-1 field descriptor is built when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageCodeEncoder2 implements ObjectEncoder2 {

    /**
     * The class has no fields of its own, so one shared instance serves every caller.
     */
    public static final LanguageCodeEncoder2 INSTANCE = new LanguageCodeEncoder2();

    // Always throws: NullPointerException for a null object, ClassCastException otherwise.
    @Override
    public final void encode(Object obj, Object ctx) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Runs once, at class initialization.
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("languageCode"));
    }
}
