/*
 * Object encoder singleton for a language identification config, whose static setup chains field
 * descriptors numbered 1 to 3 for its confidence-threshold fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageIdConfigEncoder
implements ObjectEncoder {
    public static final LanguageIdConfigEncoder INSTANCE = new LanguageIdConfigEncoder();

    static {
        // The chained builder result isn't kept; only the calls themselves run when the class
        // loads.
        EncoderConfigBuilder2.lastField(3, EncoderConfigBuilder2.nextField(2,
                EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("identifyLanguageConfidenceThreshold"), "identifyAllLanguagesConfidenceThreshold"),
                "confidenceThreshold"));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
