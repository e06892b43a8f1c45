/*
 * Encoder whose static setup chains EncoderConfigBuilder2 calls from a field descriptor builder
 * named errorCode, passing tags 1 to 3 and the names isColdCall and imageInfo, and then drops the
 * result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CameraEventEncoder implements ObjectEncoder2 {
    public static final CameraEventEncoder INSTANCE = new CameraEventEncoder();

    static {
        EncoderConfigBuilder2.finishWithTag(3, EncoderConfigBuilder2.addTagAndName(2, EncoderConfigBuilder2.addTagAndName(1, com.google.firebase.encoders.FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"));
    }

    // the encoded type is not available, so every call fails
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Null input raises a NullPointerException through throw null, and non-null input raises a
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
