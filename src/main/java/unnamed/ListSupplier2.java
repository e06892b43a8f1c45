/*
 * Supplies the feature list from FeatureConfigProvider each time provideValue is called.
 */
package unnamed;

import java.util.List;

public final class ListSupplier2 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return FeatureConfigProvider.getFeatures();
    }
}
