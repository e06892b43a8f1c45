/*
 * Supplies CountProvider's current value, cast to int and returned boxed as an Integer.
 */
package unnamed;

import java.util.List;

public final class IntValueSupplier3 implements TaskSource2 {
    @Override
    public final Object provideValue() {
        List list = Defaults.list;
        return Integer.valueOf((int) CountProvider.getValue());
    }
}
