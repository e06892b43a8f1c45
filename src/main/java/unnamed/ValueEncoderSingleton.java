package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueEncoderSingleton implements ObjectEncoder2 {
    public static final ValueEncoderSingleton instance = new ValueEncoderSingleton();

    static {
        // Registers the field descriptor under tag 1 once, when the class is first loaded, before
        // the shared instance can be used.
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    // Encoding never succeeds: a null value fails once the context type is checked, any other value has the wrong type.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
