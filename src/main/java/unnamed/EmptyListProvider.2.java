/*
 * Supplies its value from EmptyListProvider3.empty() on every provideValue call.
 */
package unnamed;

import java.util.List;

public final class EmptyListProvider implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.list;
        return EmptyListProvider3.empty();
    }
}
