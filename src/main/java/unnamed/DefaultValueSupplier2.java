/*
 * Supplies a new value from DefaultValues.newValue on each call.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier2 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return DefaultValues.newValue();
    }
}
