/*
 * Value provider that reads ListHolder.flags and then returns DefaultsUtils.createDefaults() on
 * each request.
 */
package unnamed;

import java.util.List;

public final class DefaultsSupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return DefaultsUtils.createDefaults();
    }
}
