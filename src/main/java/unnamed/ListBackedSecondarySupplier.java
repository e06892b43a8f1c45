package unnamed;

import java.util.List;

/**
 * Reads ListHolder.flags only to force that class to load; the result comes from
 * SecondaryValueFactory.
 */
public final class ListBackedSecondarySupplier implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List<?> list = ListHolder.flags;
        return SecondaryValueFactory.create();
    }
}
