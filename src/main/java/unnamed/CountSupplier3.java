/*
 * A value provider whose provideValue returns FeatureConfigProvider.getFeatureConfig() on every
 * call.
 */
package unnamed;

import java.util.List;

public final class CountSupplier3 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return FeatureConfigProvider.getFeatureConfig();
    }
}
