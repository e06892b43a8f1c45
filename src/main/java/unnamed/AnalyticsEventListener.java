/*
 * Narrows MeasurementEventListener to a listener for named events with an origin, parameters and a
 * millisecond timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener extends MeasurementEventListener {
    @Override
    void onEvent(String origin, String name, Bundle params, long timestampInMillis);
}
