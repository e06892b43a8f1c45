/*
 * Holds the client telemetry Feature at version 1, and a one-element array that holds that same
 * instance.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class TelemetryConstants {

    public static final Feature clientTelemetry;

    public static final Feature[] clientTelemetryFeatures;

    static {
        Feature featureType = new Feature("CLIENT_TELEMETRY", 1L);
        clientTelemetry = featureType;
        clientTelemetryFeatures = new Feature[]{featureType};
    }
}
