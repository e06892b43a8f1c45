/*
 * Returns ConfigFlags.currentValue() whenever a value is requested, after reading
 * ListHolder.flags.
 */
package unnamed;

import java.util.List;

public final class ListProvider2 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return ConfigFlags.currentValue();
    }
}
