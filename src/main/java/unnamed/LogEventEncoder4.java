/*
 * Singleton encoder whose class setup chains field descriptors for five fields. The chain tags
 * them in nesting order: durationMs gets 1 at the innermost step, then handledErrors gets 2,
 * partiallyHandledErrors 3, unhandledErrors 4, and httpResponseCode gets 5 at the outermost step.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder4 implements ObjectEncoder2 {
    public static final LogEventEncoder4 INSTANCE = new LogEventEncoder4();

    static {
        // Each step tags the current field and starts the next one; the built descriptor is not kept.
        EncoderConfigBuilder2.withTag(5, EncoderConfigBuilder2.withTagThen(4,
                EncoderConfigBuilder2.withTagThen(3, EncoderConfigBuilder2.withTagThen(2, EncoderConfigBuilder2.withTagThen(1, FieldDescriptor.builder("durationMs"), "handledErrors"), "partiallyHandledErrors"),
                "unhandledErrors"), "httpResponseCode"));
    }

    @Override
    public final void encode(Object capturedValue, Object obj) {
        if (capturedValue == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
