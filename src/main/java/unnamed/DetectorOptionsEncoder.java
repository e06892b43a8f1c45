/*
 * Encoder singleton whose static block builds a FieldDescriptor named "detectorOptions" and passes
 * it, with four more field names, through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder instance = new DetectorOptionsEncoder();

    static {
        // The calls nest inside out: addField with 1 and "errorCodes" runs first, then 2, 3 and 4
        // with the next names, and withSchemaVersion with 5 runs last; the result is not kept.
        EncoderConfigBuilder2.withSchemaVersion(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("detectorOptions"), "errorCodes"), "totalInitializationMs"), "loggingInitializationMs"), "otherErrors"));
    }

    // Always fails: null input throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
