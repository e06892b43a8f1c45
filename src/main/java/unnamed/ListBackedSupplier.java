package unnamed;

import java.util.List;

/**
 * Reads ListHolder.flags only to force that class to load; the result comes from
 * PrimaryValueFactory.
 */
public final class ListBackedSupplier implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Object provideValue() {
        List<?> list = ListHolder.flags;
        return PrimaryValueFactory.create();
    }
}
