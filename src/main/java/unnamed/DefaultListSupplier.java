/*
 * Supplies a value on demand: each provideValue call returns whatever
 * FeatureFlags4.isFeatureEight() reports at that moment.
 */
package unnamed;

import java.util.List;

public final class DefaultListSupplier implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        List defaultList = ListHolder.flags;
        return FeatureFlags4.isFeatureEight();
    }
}
