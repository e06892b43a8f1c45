/*
 * Value provider that returns FeatureConfigProvider.count() narrowed to int and boxed as an
 * Integer.
 */
package unnamed;

import java.util.List;

public final class DefaultCountSource implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return Integer.valueOf((int) FeatureConfigProvider.count());
    }
}
