/*
 * Singleton ObjectEncoder2 whose static block builds a detectionType field descriptor with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder3 implements ObjectEncoder2 {
    public static final DetectionTypeEncoder3 INSTANCE = new DetectionTypeEncoder3();

    static {
        FieldDescriptors.withTag(1, FieldDescriptor.builder("detectionType"));
    }

    // Encoding is not supported: every call throws
    @Override
    public final void encode(Object value, Object encoderContext) {
        // A null value leads to throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
