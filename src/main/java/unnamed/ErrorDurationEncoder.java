/*
 * Registers field descriptors named errorCode and durationMs once at class load. encode writes
 * nothing and throws for every argument.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorDurationEncoder implements ObjectEncoder2 {
    public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        EncoderOutlines.buildTagged(2, EncoderOutlines.tagThenNext(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object timedEvent, Object objectEncoderContext) {
        // Null input reaches throw null, a NullPointerException, after a context cast that throws
        // ClassCastException for a context of another type.
        if (timedEvent == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
