/*
 * Keeps one shared instance. Loading the class runs a static block that chains field descriptors
 * named language, durationMs and errorCode with the numbers 1, 2 and 3, and discards the built
 * result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorLogEncoder implements ObjectEncoder2 {

    public static final ErrorLogEncoder INSTANCE = new ErrorLogEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
