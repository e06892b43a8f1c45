/*
 * Returns ValueDefaults.defaultValue() each time a value is requested.
 */
package unnamed;

import java.util.List;

public final class DefaultValueProvider2 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List values = ListHolder.flags;
        return ValueDefaults.defaultValue();
    }
}
