/*
 * Encoder object for a detector-options record, shared through a single static instance.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder4 implements ObjectEncoder2 {
    public static final DetectorOptionsEncoder4 instance = new DetectorOptionsEncoder4();

    static {
        // Builds field descriptors named detectorOptions, errorCode and durationMs, passing the
        // tags 1, 2 and 3 along the nested calls from the innermost call outward.
        FieldDescriptors.tagAndBuild(3, FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value passes the type check; encoding itself is not implemented.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
