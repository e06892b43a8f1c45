/*
 * Wraps a Function0 and returns whatever the wrapped factory produces each time invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryWrapper implements Function0 {
    public final Function0 factory;

    public FactoryWrapper(Function0 function0) {
        factory = function0;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
