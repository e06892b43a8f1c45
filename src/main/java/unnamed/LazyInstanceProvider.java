package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns a new setter for the given property.
 */
public class LazyInstanceProvider implements Function0 {
    public final MutablePropertyImpl property;

    public LazyInstanceProvider(MutablePropertyImpl property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        // Each call builds a new Setter, so results are never shared between calls.
        int flags = MutablePropertyImpl.FLAGS;
        return new MutablePropertyImpl.Setter(property);
    }
}
