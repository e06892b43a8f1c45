/*
 * Singleton encoder whose class initializer passes field descriptor builders for language,
 * durationMs and errorCode through the numbered property and version helpers of the config
 * builder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder implements ObjectEncoder2 {
    /**
     * The type has no instance state, so this one shared instance serves every caller.
     */
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        EncoderConfigBuilder2.setVersion(3, EncoderConfigBuilder2.addProperty(2, EncoderConfigBuilder2.addProperty(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
