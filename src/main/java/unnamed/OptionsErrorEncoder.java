/*
 * Encoder singleton for an errorCode field nested under options. Its static block builds the
 * chained descriptor and registers it when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsErrorEncoder implements ObjectEncoder2 {
    public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    static {
        // chainField(1, …) attaches errorCode to the options builder, and the chained result is
        // registered under 2.
        EncoderConfigBuilder2.registerField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("options"), "errorCode"));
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
