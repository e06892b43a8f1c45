package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Supplies the optional features a component may use.
 */
public interface OptionalFeatureProvider {

    /** Returns the optional features. */
    public Feature[] getOptionalFeatures();
}
