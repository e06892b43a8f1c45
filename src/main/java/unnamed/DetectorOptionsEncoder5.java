/*
 * Singleton Firebase object encoder for detector options whose encode method never writes a field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder5 implements ObjectEncoder {
    public static final DetectorOptionsEncoder5 INSTANCE = new DetectorOptionsEncoder5();

    static {
        // Chains addField for eventType as 1 and errorCode as 2, then addTagAndBuild with 3, onto
        // a detectorOptions descriptor; the result is not stored.
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1,
                com.google.firebase.encoders.FieldDescriptor.builder("detectorOptions"), "eventType"), "errorCode"));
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
