/*
 * Object encoder for a camera preview event with one shared INSTANCE. Its class setup numbers six
 * named fields through nested builder calls that run innermost first, so 1 to 6 follow the order
 * cameraSource, eventType, requestedPreviewHeight, requestedPreviewWidth, actualPreviewHeight,
 * actualPreviewWidth.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CameraPreviewEventEncoder implements ObjectEncoder {
    public static final CameraPreviewEventEncoder INSTANCE = new CameraPreviewEventEncoder();

    static {
        // builds the field descriptors; the result is not kept
        EncoderConfigBuilder2.tagAndBuild(6, EncoderConfigBuilder2.tagAndNext(5,
                EncoderConfigBuilder2.tagAndNext(4,
                        EncoderConfigBuilder2.tagAndNext(3,
                                EncoderConfigBuilder2.tagAndNext(2,
                                        EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("cameraSource"), "eventType"),
                                        "requestedPreviewHeight"),
                                "requestedPreviewWidth"),
                        "actualPreviewHeight"),
                "actualPreviewWidth"));
    }

    @Override
    public final void encode(Object value, Object objectEncoderContext) {
        // Neither path returns: a null value ends in a throw of null, which Java raises as
        // NullPointerException, and any other value throws ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
