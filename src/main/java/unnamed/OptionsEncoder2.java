/*
 * Encoder tied to field number 1, named options. Whatever value arrives, encode ends by throwing:
 * a NullPointerException for null and a ClassCastException for anything else.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder2 implements ObjectEncoder2 {
    public static final OptionsEncoder2 INSTANCE = new OptionsEncoder2();

    static {
        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("options"));
    }

    @Override
    public final void encode(Object options, Object objectEncoderContext) {
        if (options == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
