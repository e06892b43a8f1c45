/*
 * A single shared encoder whose static block builds field descriptors tagged 1 and 2 through
 * EncoderConfigBuilder2; encode throws on every input, a NullPointerException for null and a
 * ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeFieldEncoder2 implements ObjectEncoder2 {
    public static final ErrorCodeFieldEncoder2 INSTANCE = new ErrorCodeFieldEncoder2();

    static {
        EncoderConfigBuilder2.tagAndBuildField(2, EncoderConfigBuilder2.tagAndStartNextField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // no value of the encoded type can exist, so encoding always fails
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
