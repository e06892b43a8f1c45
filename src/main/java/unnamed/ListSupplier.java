/*
 * Provides the value returned by ProvidedValues.getValue() on each call.
 */
package unnamed;

import java.util.List;

public final class ListSupplier implements ValueProvider {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return ProvidedValues.getValue();
    }
}
