/*
 * Callback receiving one log event's completion code, message, attribution list and malformed and
 * success flags.
 */
package unnamed;

import java.util.List;

public interface LogEventCallback {
    void onEvent(int completionCode, String msg, List attribution, boolean isMalformed, boolean isSuccess);
}
