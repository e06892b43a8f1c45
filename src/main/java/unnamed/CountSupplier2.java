/*
 * Provides an initial value by casting FeatureConfigProvider's config value to int and boxing it.
 */
package unnamed;

import java.util.List;

public final class CountSupplier2 implements InitialValueProvider {
    @Override
    public final Object provideValue() {
        List items = ListHolder.items;
        return Integer.valueOf((int)FeatureConfigProvider.getConfigValue());
    }
}
