/*
 * Firebase ObjectEncoder that writes a LogRequest as a single field, logRequest, holding its
 * getLogRequests() value. One shared INSTANCE suffices because the encoder keeps no state.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    /**
     * Casts its untyped arguments, so a wrong value or context type fails with ClassCastException.
     */
    @Override
    public void encode(Object value, Object ctx) throws IOException {
        encode((LogRequest) value, (ObjectEncoderContext) ctx);
    }

    public void encode(LogRequest value, ObjectEncoderContext ctx) throws IOException {
        ctx.add(LOG_REQUEST_DESCRIPTOR, value.getLogRequests());
    }
}
