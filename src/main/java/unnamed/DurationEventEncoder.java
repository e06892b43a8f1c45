/*
 * Exposes one shared encoder instance. Loading the class also runs descriptor builders for the
 * fields "errorCode" and "durationMs" with tags 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DurationEventEncoder implements ObjectEncoder2 {
    public static final DurationEventEncoder INSTANCE;

    static {
        DurationEventEncoder encoder = new DurationEventEncoder();
        INSTANCE = encoder;
        EncoderConfigBuilder2.buildTagged(
                2,
                EncoderConfigBuilder2.buildTaggedThen(
                        1,
                        FieldDescriptor.builder("errorCode"),
                        "durationMs"
                )
        );
    }

    // No value type is supported here: every call ends in an exception.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // A null value raises a NullPointerException through throw null; any other value gets
            // a ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
