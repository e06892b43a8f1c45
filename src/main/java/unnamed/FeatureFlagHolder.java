/*
 * Singleton supplier of a FeatureFlags object built around a FeatureFlagsImpl created in the
 * constructor; the static isEnabled reads the flag through INSTANCE.
 */
package unnamed;

import android.app.FeatureFlagsImpl;

public final class FeatureFlagHolder implements ValueSupplier2 {
    public static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    public final ValueSupplier2 provider;

    public FeatureFlagHolder() {
        this.provider = InstanceProviders.ofInstance(new FeatureFlagsImpl());
    }

    @Override
    public final FeatureFlags get() {
        // The provider's value is cast to FeatureFlags, so a value of another type ends in
        // ClassCastException.
        return (FeatureFlags) this.provider.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }
}
