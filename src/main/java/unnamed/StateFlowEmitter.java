/*
 * Adapts a MutableStateFlow to the emitter interface: each emit sets the flow's value at once and
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateFlowEmitter implements FlowEmitter2 {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public StateFlowEmitter(kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation2) {
        // StateFlow keeps only the latest value, so collectors can miss intermediate values, and
        // setting a value equal to the current one does not notify them.
        this.stateFlow.setValue(obj);
        return Unit.INSTANCE;
    }
}
