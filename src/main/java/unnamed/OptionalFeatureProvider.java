package unnamed;

/**
 * Supplies the optional features a component may use.
 */
public interface OptionalFeatureProvider {

    /** Returns the optional features. */
    public FeatureType[] getOptionalFeatures();
}
