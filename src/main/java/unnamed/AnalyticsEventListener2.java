/*
 * Passes analytics events on to the session's callback, repacked as a bundle holding the name, the
 * timestamp and the original params.
 */
package unnamed;

import android.os.Bundle;

/**
 * Forwards events with an accepted name to the message listener of the {@link MeasurementSession}.
 */
public final class AnalyticsEventListener2 implements AnalyticsEventListener {

    public final MeasurementSession bridge;

    public AnalyticsEventListener2(MeasurementSession bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Events with a null origin or a name rejected by isAllowed are dropped silently.
        if (origin != null && AnalyticsEventNames.isAllowed(name)) {
            Bundle data = new Bundle();
            data.putString("name", name);
            data.putLong("timestampInMillis", timestampInMillis);
            data.putBundle("params", params);
            ((MessageTriggerListener) bridge.measurementCallback).onMessageTriggered(3, data);
        }
    }
}
