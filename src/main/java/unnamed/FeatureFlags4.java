/*
 * Exposes eight boolean option flags through static accessors that all go through the single
 * shared INSTANCE. get casts the delegate's value, from a provider built around one
 * OptionFlagsImpl, to OptionFlags.
 */
package unnamed;

public final class FeatureFlags4 implements ValueSupplier2 {
    public static final FeatureFlags4 INSTANCE = new FeatureFlags4();
    /**
     * Built once per instance. Since the static accessors use only INSTANCE, every flag read goes
     * through this same provider.
     */
    public final ValueSupplier2 delegate = InstanceProviders.ofInstance(new OptionFlagsImpl());

    public static boolean firstFlag() {
        return INSTANCE.get().firstFlag();
    }

    public static boolean secondFlag() {
        return INSTANCE.get().secondFlag();
    }

    public static boolean thirdFlag() {
        return INSTANCE.get().thirdFlag();
    }

    public static boolean fourthFlag() {
        return INSTANCE.get().fourthFlag();
    }

    public static boolean fifthFlag() {
        return INSTANCE.get().fifthFlag();
    }

    public static boolean sixthFlag() {
        return INSTANCE.get().sixthFlag();
    }

    public static boolean seventhFlag() {
        return INSTANCE.get().seventhFlag();
    }

    public static boolean eighthFlag() {
        return INSTANCE.get().eighthFlag();
    }

    @Override
    public final OptionFlags get() {
        return (OptionFlags) delegate.get();
    }

}
