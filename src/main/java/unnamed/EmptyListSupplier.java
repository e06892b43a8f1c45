/*
 * Each provideValue call returns whatever ValueFactory.createDefault() produces.
 */
package unnamed;

import java.util.List;

public final class EmptyListSupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List values = ValueRegistry.values;
        return ValueFactory.createDefault();
    }
}
