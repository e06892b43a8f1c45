/*
 * Callback that receives one analytics event as a namespace, an event name and a Bundle of
 * parameters.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener3 {
    void onEvent(String namespace, String name, Bundle bundle);
}
