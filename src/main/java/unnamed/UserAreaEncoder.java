package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UserAreaEncoder implements ObjectEncoder {
    /**
     * Shared instance; the encoder keeps no state of its own.
     */
    public static final UserAreaEncoder INSTANCE = new UserAreaEncoder();

    static {
        // Declares field userSelectedArea under proto tag 1.
        EncoderConfigBuilder2.addTagAndBuild(1, FieldDescriptor.builder("userSelectedArea"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value can be encoded: a null value fails after the context cast, anything else is rejected.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
