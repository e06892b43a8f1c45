/*
 * Supplies a feature configuration value, cast to int and boxed as an Integer, as a task source's
 * value.
 */
package unnamed;

import java.util.List;

public final class IntValueProvider2 implements TaskSource {

    @Override
    public final Object provideValue() {
        List bundles = Defaults.values;
        return Integer.valueOf((int) FeatureConfigProvider.getConfigValue());
    }
}
