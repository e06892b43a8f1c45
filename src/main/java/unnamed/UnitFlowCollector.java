/*
 * A shared collector whose emit discards every value and returns Unit at once, never suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class UnitFlowCollector implements FlowEmitter2 {
    public static final UnitFlowCollector INSTANCE = new UnitFlowCollector();

    @Override // unnamed.FlowEmitter2
    public Object emit(Object t, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
