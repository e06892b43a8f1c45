package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder implements ObjectEncoder2 {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        // Field tags 1, 2 and 3 belong to "options", "errorCode" and "durationMs". Changing them
        // alters the encoded layout.
        EncoderDescriptors.tagAndBuild(3, EncoderDescriptors.tagAndNext(2, EncoderDescriptors.tagAndNext(1, FieldDescriptor.builder("options"), "errorCode"), "durationMs"));
    }

    // Only a null value gets as far as the context cast; any other value fails the cast
    @Override
    public final void encode(Object value, Object obj) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
