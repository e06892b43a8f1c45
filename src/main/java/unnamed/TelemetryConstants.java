package unnamed;

public abstract class TelemetryConstants {

    public static final FeatureType clientTelemetry;

    public static final FeatureType[] clientTelemetryFeatures;

    static {
        FeatureType featureType = new FeatureType("CLIENT_TELEMETRY", 1L);
        clientTelemetry = featureType;
        // The array holds the same instance as clientTelemetry.
        clientTelemetryFeatures = new FeatureType[]{featureType};
    }
}
