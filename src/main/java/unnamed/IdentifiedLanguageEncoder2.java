/*
 * Encoder singleton that, when the class loads, builds a field descriptor named identifiedLanguage
 * with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguageEncoder2 implements ObjectEncoder2 {
    public static final IdentifiedLanguageEncoder2 INSTANCE = new IdentifiedLanguageEncoder2();

    static {
        FieldDescriptorHelper.withTag(1, FieldDescriptor.builder("identifiedLanguage"));
    }

    @Override
    public final void encode(Object identifiedLanguage, Object dataEncoder) {
        // A null value leaves through throw null, which raises NullPointerException; any other
        // value reaches the ClassCastException below.
        if(identifiedLanguage == null){
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
