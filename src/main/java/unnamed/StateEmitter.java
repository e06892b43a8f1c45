package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateEmitter implements FlowEmitter2 {
    public final CoroutineScopeHolder state;

    public StateEmitter(CoroutineScopeHolder coroutineScopeHolder) {
        this.state = coroutineScopeHolder;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
