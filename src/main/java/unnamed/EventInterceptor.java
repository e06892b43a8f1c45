/*
 * A callback that receives an event's origin, name, parameter bundle and millisecond timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params, long timestampMillis);
}
