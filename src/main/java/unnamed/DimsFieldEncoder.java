package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared instance. encode never returns normally, as its own comment explains.
 */
public final class DimsFieldEncoder implements ObjectEncoder2 {
    public static final DimsFieldEncoder INSTANCE = new DimsFieldEncoder();

    static {
        // Runs when the class loads. It only builds a descriptor for the field named "dims";
        // nothing here keeps the result.
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.buildTaggedThen(1, FieldDescriptor.builder("type"), "dims"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws: a null value fails after the context cast, any other value is of the wrong type.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
