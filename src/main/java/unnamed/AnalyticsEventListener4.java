/*
 * Declares a single callback that implementers use to receive a string together with an Android
 * Bundle of values.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener4 {
    void onEvent(String str, Bundle bundle);
}
