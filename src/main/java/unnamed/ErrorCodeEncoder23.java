package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder singleton whose static block registers an "errorCode" field descriptor under tag 1;
 * encode writes nothing and throws in every case.
 */
public final class ErrorCodeEncoder23 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder23 INSTANCE = new ErrorCodeEncoder23();

    static {
        EncoderConfigBuilder2.addTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            // The cast still verifies the context type before failing.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw new NullPointerException();
        }
        // Any non-null object ends here, so no value is ever encoded.
        throw new ClassCastException();
    }
}
