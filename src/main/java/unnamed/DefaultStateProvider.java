package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider extends LambdaBase implements Function0 {
    public static final DefaultStateProvider INSTANCE;

    static {
        DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0);
        INSTANCE = defaultStateProvider;
    }

    /**
     * Always returns the shared DefaultStateSource.INSTANCE, so every call yields the same source
     * and none is created per call.
     */
    @Override
    public final StateSource invoke() {
        return DefaultStateSource.INSTANCE;
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }
}
