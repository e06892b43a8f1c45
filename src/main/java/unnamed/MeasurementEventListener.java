package unnamed;

import android.os.Bundle;

/**
 * Listener for logged measurement events (origin, name, parameters, time); AnalyticsEventListener
 * extends it and MeasurementListenerRegistration registers one.
 */
public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params, long timestampInMillis);
}
