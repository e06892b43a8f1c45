/*
 * Returns a fresh value from EmptyListProvider3.create() on every provideValue call.
 */
package unnamed;

import java.util.List;

public final class EmptyListValueProvider implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        List list = DefaultLists.values;
        return EmptyListProvider3.create();
    }
}
