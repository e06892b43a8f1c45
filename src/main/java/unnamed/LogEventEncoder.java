/*
 * Encodes a LogEvent into a Firebase ObjectEncoderContext through a shared instance. The log
 * source goes under tag 1 and the dropped-event list under tag 2, both as named field descriptors.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder implements ObjectEncoder2 {
    public static final FieldDescriptor LOG_SOURCE_DESCRIPTOR = ResponseMerger.buildWithTag(1, FieldDescriptor.builder("logSource"));
    public static final FieldDescriptor LOG_EVENT_DROPPED_DESCRIPTOR = ResponseMerger.buildWithTag(2, FieldDescriptor.builder("logEventDropped"));
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Bridges the untyped interface; an argument of another type fails with
        // ClassCastException.
        encode((LogEvent) obj, (ObjectEncoderContext) obj2);
    }

    public void encode(LogEvent logEvent, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(LOG_SOURCE_DESCRIPTOR, logEvent.getLogSource());
        objectEncoderContext.add(LOG_EVENT_DROPPED_DESCRIPTOR, logEvent.getLogEventDroppedList());
    }
}
