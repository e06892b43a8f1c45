/*
 * Supplies FeatureConfigProvider's long value boxed as an Integer, keeping only its low 32 bits.
 */
package unnamed;

import java.util.List;

public final class CountSupplier implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return Integer.valueOf((int) FeatureConfigProvider.getLongValue());
    }
}
