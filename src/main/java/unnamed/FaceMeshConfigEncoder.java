/*
 * Singleton encoder whose class initializer passes the isFaceMeshEnabled descriptor through
 * withField 1, adding the name useCase, and then through withTag 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceMeshConfigEncoder implements ObjectEncoder2 {
    public static final FaceMeshConfigEncoder INSTANCE;

    // No value type is accepted here; every call fails.
    @Override
    public final void encode(Object value, Object contextObj) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) contextObj;
            // The context cast happens before throw null, so a wrong context type surfaces as
            // ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        FaceMeshConfigEncoder faceMeshConfigEncoder = new FaceMeshConfigEncoder();
        INSTANCE = faceMeshConfigEncoder;
        EncoderConfigBuilder2.withTag(2, EncoderConfigBuilder2.withField(1, FieldDescriptor.builder("isFaceMeshEnabled"), "useCase"));
    }
}
