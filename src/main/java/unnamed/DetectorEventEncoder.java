/*
 * A singleton Firebase ObjectEncoder. Its static initializer builds four field descriptors, tagged
 * 1 to 4 in order, through chained EncoderConfigBuilder2 calls.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder implements ObjectEncoder {
    /**
     * The single shared instance. Callers use this object rather than constructing new encoders.
     */
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        // Field descriptors errorCode, isColdCall, imageInfo and detectorOptions, tagged 1 to 4.
        EncoderConfigBuilder2.tagAndBuild(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, EncoderFieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
