package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEventEncoder implements ObjectEncoder2 {
    public static final ErrorCodeEventEncoder INSTANCE;

    static {
        ErrorCodeEventEncoder encoder = new ErrorCodeEventEncoder();
        INSTANCE = encoder;
        // Field descriptors for tags 1 to 5.
        DescriptorChain.tagAndBuild(5, DescriptorChain.tagAndNext(4, DescriptorChain.tagAndNext(3, DescriptorChain.tagAndNext(2, DescriptorChain.tagAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "inputsFormats"), "outputFormats"), "options"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value can be encoded: null fails here, anything else is the wrong type.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            // Throws a NullPointerException on purpose; the context cast only checks the second
            // argument's type first.
            throw null;
        }
        throw new ClassCastException();
    }
}
