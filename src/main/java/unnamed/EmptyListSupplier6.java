/*
 * Returns the result of ValueFactory.create each time it is invoked.
 */
package unnamed;

import java.util.List;

public final class EmptyListSupplier6 implements ValueProvider2 {
    @Override
    public final Object invoke() {
        List items = ListHolder.flags;
        return ValueFactory.create();
    }
}
