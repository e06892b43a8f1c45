/*
 * A singleton encoder for a record with fields for duration, handled, partially handled and
 * unhandled error counts, and an HTTP response code. The static block passes those names, numbered
 * 1 to 4, together with default tag 5, through builder helpers once, when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExecutionMetricsEncoder implements ObjectEncoder2 {
    public static final ExecutionMetricsEncoder instance = new ExecutionMetricsEncoder();

    static {
        EncoderConfigBuilder2.withDefaultTag(5, EncoderConfigBuilder2.addField(4,
                EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, com.google.firebase.encoders.FieldDescriptor.builder("durationMs"), "handledErrors"), "partiallyHandledErrors"),
                "unhandledErrors"), "httpResponseCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
