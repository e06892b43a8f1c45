/*
 * Singleton encoder for a two-field event; the static block chains field-descriptor builders for
 * tags 1 and 2, from detectorOptions to errorCode, and keeps no reference to the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SmartDetectorOptionsEncoder implements ObjectEncoder2 {
    public static final SmartDetectorOptionsEncoder INSTANCE = new SmartDetectorOptionsEncoder();

    static {
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.buildTaggedThen(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
