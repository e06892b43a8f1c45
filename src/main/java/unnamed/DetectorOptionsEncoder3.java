/*
 * Singleton ValueEncoder whose static block chains four field descriptors, errorCode, isColdCall,
 * imageInfo and detectorOptions, numbered one through four, through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder3 implements ValueEncoder {
    public static final DetectorOptionsEncoder3 INSTANCE = new DetectorOptionsEncoder3();

    static {
        EncoderConfigBuilder2.finishField(4, EncoderConfigBuilder2.chainField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, com.google.firebase.encoders.FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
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
