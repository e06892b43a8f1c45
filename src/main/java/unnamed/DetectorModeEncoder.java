/*
 * Holds a single shared encoder whose class initializer registers three field descriptors,
 * detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled, tagged 1, 2 and 3 in that order.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorModeEncoder implements ObjectEncoder2 {
    /**
     * Static initialization runs the descriptor block once, right after this instance is created.
     */
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    static {
        // Field descriptors with tags 1 to 3.
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"), "rawSizeMaskEnabled"));
    }

    // Encoding is not supported; every path throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
