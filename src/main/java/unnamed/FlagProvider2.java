/*
 * A singleton that always hands out the same DefaultFlagSet, built once when the class loads; the
 * two static helpers each read one flag from it through get.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class FlagProvider2 implements ValueSupplier2 {
    public static final FlagProvider2 INSTANCE = new FlagProvider2();
    public final ValueSupplier2 provider = Suppliers.ofInstance(new DefaultFlagSet());

    public static boolean isFlagEnabled() {
        return INSTANCE.get().isFlagEnabled();
    }

    public static boolean isOtherFlagEnabled() {
        return INSTANCE.get().isOtherFlagEnabled();
    }

    @Override
    public final FlagSet get() {
        return (FlagSet) this.provider.get();
    }
}
