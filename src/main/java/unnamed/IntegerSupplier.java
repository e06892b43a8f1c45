/*
 * Returns the current ValueSource value, narrowed to an int and boxed, on each call to get.
 */
package unnamed;

import java.util.List;

public final class IntegerSupplier implements ValueSupplier {

    @Override
    public final Object get() {
        List values = ListHolder.flags;
        return (int) ValueSource.getValue();
    }
}
