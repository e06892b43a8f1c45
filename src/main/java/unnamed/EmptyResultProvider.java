/*
 * Value provider whose provideValue returns FeatureConfigProvider.newInstance() on every call.
 */
package unnamed;

import java.util.List;

public final class EmptyResultProvider implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return FeatureConfigProvider.newInstance();
    }
}
