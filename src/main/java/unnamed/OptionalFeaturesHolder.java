/*
 * Wraps a fixed Feature array and returns that same array reference, not a copy, as the optional
 * features.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class OptionalFeaturesHolder implements OptionalFeatureProvider {
    public final Feature[] features;

    public OptionalFeaturesHolder(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        return features;
    }
}
