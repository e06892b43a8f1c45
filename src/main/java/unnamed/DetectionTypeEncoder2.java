/*
 * Holds a single shared encoder and, at class load, builds a field descriptor named
 * "detectionType" with tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder2 implements ObjectEncoder2 {
    public static final DetectionTypeEncoder2 INSTANCE = new DetectionTypeEncoder2();

    static {
        // Runs once, when the class is first initialized.
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("detectionType"));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
