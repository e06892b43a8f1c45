package unnamed;

import java.util.List;

/**
 * Reads ListHolder.values only to force that class to load; the result comes from
 * SecondaryValueFactory.
 */
public final class ListBackedSecondarySupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List<?> list = ListHolder.values;
        return SecondaryValueFactory.create();
    }
}
