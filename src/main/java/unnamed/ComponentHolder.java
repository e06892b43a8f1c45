/*
 * Singleton that always hands out the same DefaultReadinessState through a Guava instance
 * supplier, and exposes static checks against that state.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class ComponentHolder implements ValueSupplier2 {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    public final ValueSupplier2 provider = Suppliers.ofInstance(new DefaultReadinessState());

    public static boolean initialize() {
        // The isReady() result is thrown away, so initialize always returns true.
        INSTANCE.get().isReady();
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.get().isLoading();
    }

    @Override
    public final ReadinessState get() {
        return (ReadinessState) this.provider.get();
    }
}
