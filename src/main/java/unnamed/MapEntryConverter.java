/*
 * Converts map key/value pairs to and from protobuf Message entries, and supplies the entry type's
 * default message.
 */
package unnamed;

import com.google.protobuf.Message;
import java.util.Map;

public interface MapEntryConverter {
    Message convertKeyAndValueToMessage(
            Object key,
            Object value);

    void convertMessageToKeyAndValue(
            Message message,
            Map<Object, Object> map);

    Message getMessageDefaultInstance();
}
