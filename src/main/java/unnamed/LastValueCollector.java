package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow collector that stores each emitted value in the shared reference.
 */
public final class LastValueCollector implements kv1 {
    /**
     * Holder that receives every emitted value; only the last one remains.
     */
    public final RI4 a;

    public LastValueCollector(RI4 ref) {
        this.a = ref;
    }

    @Override
    public final Object emit(final Object t, final Continuation<? super Unit> continuation) {
        // Each emit overwrites the previous value and never suspends.
        a.element = t;
        return Unit.INSTANCE;
    }
}
