/*
 * A value provider returning FeatureConfigProvider.getFeatureCount() cast to int and boxed.
 */
package unnamed;

import java.util.List;

public final class IntSupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return (int) FeatureConfigProvider.getFeatureCount();
    }
}
