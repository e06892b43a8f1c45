/*
 * Shared singleton that hands out a FeatureFlagProvider from a fixed provider built around one
 * MeasurementFlags3 instance. isEnabled reads that provider's flag through the singleton.
 */
package unnamed;

public final class FeatureFlagsSupplier implements ValueSupplier2 {
    public static final FeatureFlagsSupplier instance;
    public final ValueSupplier2 provider;

    public FeatureFlagsSupplier() {
        this.provider = InstanceProviders.ofInstance(new MeasurementFlags3());
    }

    @Override
    public final FeatureFlagProvider get() {
        return (FeatureFlagProvider) this.provider.get();
    }


    static {
        instance = new FeatureFlagsSupplier();
    }

    public static boolean isEnabled() {
        return FeatureFlagsSupplier.instance.get().isFlagEnabled();
    }

}
