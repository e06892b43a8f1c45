package unnamed;

/**
 * Returns the array it was built with as is; the same array instance is shared with callers.
 */
public final class OptionalFeaturesHolder implements OptionalFeatureProvider {
    public final FeatureType[] features;

    public OptionalFeaturesHolder(FeatureType[] features) {
        this.features = features;
    }

    @Override
    public final FeatureType[] getOptionalFeatures() {
        FeatureType[] emptyFeatures = Features.EMPTY_FEATURES;
        return features;
    }
}
