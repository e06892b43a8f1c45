/*
 * A shared zero-argument function that returns the default state source singleton on every call.
 * The arity passed to Lambda is 0 to match Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider INSTANCE;

    static {
        DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0);
        INSTANCE = defaultStateProvider;
    }

    @Override
    public final StateSource invoke() {
        return DefaultStateSource.INSTANCE;
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }
}
