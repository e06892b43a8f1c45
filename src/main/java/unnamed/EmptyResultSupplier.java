/*
 * Supplies whatever FeatureConfigProvider.create returns, each time a value is requested.
 */
package unnamed;

import java.util.List;

public final class EmptyResultSupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List values = ListHolder.flags;
        return FeatureConfigProvider.create();
    }
}
