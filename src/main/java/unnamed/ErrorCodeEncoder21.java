/*
 * Encoder singleton for a top-level errorCode field. Its static block registers the descriptor
 * under 1 when the class loads, before encode can run.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder21 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder21 INSTANCE = new ErrorCodeEncoder21();

    static {
        EncoderConfigBuilder2.registerField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object input, Object ctx) {
        if (input == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
