package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder7 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder7 INSTANCE = new ErrorCodeEncoder7();

    static {
        // The built descriptors are not kept.
        DescriptorHelper.withTag(2, DescriptorHelper.withFieldTag(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Always throws: a null value fails with a NullPointerException, any other with a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
