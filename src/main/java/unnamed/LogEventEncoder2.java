package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Singleton encoder; encode always throws and never writes output.
 */
public final class LogEventEncoder2 implements ObjectEncoder2 {

    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

    static {
        // The field descriptors are built for their side effects only; the result is not kept.
        EncoderConfigBuilder2.closeFields(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("options"), "latencyMs"), "frameCount"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null source throws a NullPointerException via throw null; any other object throws
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
