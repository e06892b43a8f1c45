/*
 * Shared singleton encoder that sets up four numbered field descriptors when the class loads:
 * errorCode, isColdCall, imageInfo and detectorOptions.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanResultEncoder implements ObjectEncoder2 {
    public static final ScanResultEncoder INSTANCE = new ScanResultEncoder();

    static {
        // Numbers 1 to 4 pair, from the innermost call outward, with errorCode, isColdCall,
        // imageInfo and detectorOptions, so isColdCall comes before imageInfo here.
        EncoderConfigBuilder2.lastField(4, EncoderConfigBuilder2.nextField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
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
