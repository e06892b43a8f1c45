/*
 * Holds one shared encoder whose static setup passes five field names through the descriptor
 * builder helpers without keeping the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder6 implements ObjectEncoder2 {
    public static final DetectorOptionsEncoder6 INSTANCE = new DetectorOptionsEncoder6();

    static {
        // Runs once at class load; each helper call takes a field number and a name, innermost
        // call first.
        EncoderConfigBuilder2.lastField(5, EncoderConfigBuilder2.nextField(4, EncoderConfigBuilder2.nextField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "totalInitializationMs"), "loggingInitializationMs"), "otherErrors"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // no value can be encoded: a null value fails with NullPointerException, any other with ClassCastException
        if (obj == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
