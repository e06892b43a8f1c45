/*
 * Shared singleton encoder whose static block builds descriptors for three confidence-threshold
 * fields, tagged one to three; encode never writes any field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageConfidenceEncoder implements ObjectEncoder2 {
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder(); // this provides a static instance

    static {
        // field descriptors for the confidence thresholds
        EncoderConfigBuilder2.tag(3,
            EncoderConfigBuilder2.field(2,
                EncoderConfigBuilder2.field(1,
                    FieldDescriptor.builder("identifyLanguageConfidenceThreshold"),
                    "identifyAllLanguagesConfidenceThreshold"
                ),
                "confidenceThreshold"
            )
        );
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        // A null object reaches throw null, which raises NullPointerException, and any other
        // object raises ClassCastException, so encode never completes normally.
        if (obj == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
