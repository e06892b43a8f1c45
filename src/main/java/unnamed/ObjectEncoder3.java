/*
 * Singleton encoder whose encode throws on every input. A null object reaches throw null, which
 * raises NullPointerException, and any other object raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectEncoder3 implements ObjectEncoder2 {
    public static final ObjectEncoder3 INSTANCE = new ObjectEncoder3();

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The nesting pairs tags 1 to 4 with errorCode, imageInfo, isColdCall and detectorOptions
        // in that order, with the innermost call running first.
        EncoderConfigBuilder2.tagAndBuild(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "detectorOptions"));
    }
}
