package unnamed;

import java.util.Map;

/**
 * Converts between map entries and message instances in both directions.
 */
public interface MapEntryConverter {
    Message2 convertKeyAndValueToMessage(
            Object key,
            Object value);

    /**
     * Adds the decoded key and value to the given map.
     */
    void convertMessageToKeyAndValue(
            Message2 message,
            Map<Object, Object> map);

    Message2 getMessageDefaultInstance();
}
