package unnamed;

import java.util.List;

/**
 * Reads ListHolder.values only to force that class to load; the result comes from
 * PrimaryValueFactory.
 */
public final class ListBackedSupplier implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        List<?> list = ListHolder.values;
        return PrimaryValueFactory.create();
    }
}
