package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Three-argument callback that ignores its arguments and always returns Unit.
 */
public class NoOpInvoker implements Function3 {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The shared default is read but not used.
        FallbackValue value = FallbackValues.DEFAULT;
        return Unit.INSTANCE;
    }
}
