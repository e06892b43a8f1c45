package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder, shared through INSTANCE.
 */
public final class ResultEncoder3 implements ObjectEncoder {
    public static final ResultEncoder3 INSTANCE = new ResultEncoder3();

    static {
        // Runs once when the class loads, after INSTANCE has been created.
        EncoderSupport.configure(2, EncoderSupport.tag(1, com.google.firebase.encoders.FieldDescriptor.builder("result"), "ok"));
    }

    // Encoding is not supported: a null value fails after the context cast, anything else is rejected.
    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
