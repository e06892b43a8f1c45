/*
 * Shared singleton encoder that sets up four numbered field descriptors when the class loads:
 * errorCode, imageInfo, isColdCall and options.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanConfigEncoder implements ObjectEncoder2 {
    public static final ScanConfigEncoder INSTANCE = new ScanConfigEncoder();

    static {
        // The calls nest from the innermost outward, so the numbers 1 to 4 are passed in order
        // with errorCode, imageInfo, isColdCall and options.
        EncoderConfigBuilder2.lastField(4, EncoderConfigBuilder2.nextField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "options"));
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
