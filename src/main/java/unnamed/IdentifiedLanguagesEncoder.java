package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguagesEncoder implements ObjectEncoder2 {
    public static final IdentifiedLanguagesEncoder instance = new IdentifiedLanguagesEncoder();

    static {
        // Registers identifiedLanguages as proto field 1 for this encoder.
        EncoderConfigBuilder2.addTagAndBuild(1, FieldDescriptor.builder("identifiedLanguages"));
    }

    @Override
    public final void encode(Object content, Object reply) {
        // No encoding is done: null content fails with a NullPointerException, anything else with a ClassCastException
        if (content == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) reply;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
