/*
 * Returns the current FlagValues value, cast to int and boxed, on each call.
 */
package unnamed;

import java.util.List;

public final class IntValueSupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List entries = FlagRegistry.entries;
        return (int) FlagValues.getValue();
    }
}
