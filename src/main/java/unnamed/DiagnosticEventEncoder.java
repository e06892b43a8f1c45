/*
 * Firebase ObjectEncoder exposed as one shared INSTANCE, whose class initialiser builds field
 * descriptors for options, errorCode and durationMs.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DiagnosticEventEncoder implements ObjectEncoder {
    public static final DiagnosticEventEncoder INSTANCE = new DiagnosticEventEncoder();

    static {
        // Runs once at class load, feeding those three names and the numbers 1 to 3 through the
        // FieldDescriptorChain helpers.
        FieldDescriptorChain.last(3, FieldDescriptorChain.next(2, FieldDescriptorChain.next(1, FieldDescriptor.builder("options"), "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
