/*
 * Encoder whose static setup chains EncoderConfigBuilder2 calls from a field descriptor builder
 * named callingSource, passing tags 1 to 4 and the names supportedFormats, durationMs and
 * errorCode, and then drops the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CallingSourceEncoder implements ObjectEncoder2 {
    public static final CallingSourceEncoder INSTANCE = new CallingSourceEncoder();

    static {
        EncoderConfigBuilder2.withTag(4, EncoderConfigBuilder2.withTagAndName(3, EncoderConfigBuilder2.withTagAndName(2, EncoderConfigBuilder2.withTagAndName(1, com.google.firebase.encoders.FieldDescriptor.builder("callingSource"), "supportedFormats"), "durationMs"), "errorCode"));
    }

    // the encoded type is not available, so every call fails
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A null value casts the context and then ends in a NullPointerException from throw null;
        // any other value gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
