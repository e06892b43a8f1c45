/*
 * Flow collector that writes each emitted value into the held Compose MutableState and returns
 * Unit at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateEmitter implements FlowEmitter2 {
    public final androidx.compose.runtime.MutableState state;

    public StateEmitter(androidx.compose.runtime.MutableState coroutineScopeHolder) {
        this.state = coroutineScopeHolder;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
