/*
 * A callback reporting a response event with its code, error, body bytes and headers.
 */
package unnamed;

import java.util.Map;

public interface ResponseLogger {
    void onLogEvent(String event, int responseCode, Throwable t, byte[] data, Map headers);
}
