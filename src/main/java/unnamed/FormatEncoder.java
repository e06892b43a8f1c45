package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class FormatEncoder implements ObjectEncoder2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        EncoderConfigBuilder2.withTag(1, EncoderConfigBuilder2.builder("format"));
    }

    // Every call fails: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            // A context of another type fails this cast first, so a null value can also end in a
            // ClassCastException.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
