/*
 * Each call to get returns whatever ConfigValues.currentValue() reports at that moment.
 */
package unnamed;

import java.util.List;

public final class ConfigProvider implements ValueSupplier {
    @Override
    public final Object get() {
        List list = ListHolder.flags;
        return ConfigValues.currentValue();
    }
}
