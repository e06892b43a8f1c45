package unnamed;

import kotlin.Unit;

public interface FlowEmitter2 {
    /**
     * The continuation parameter and the Object return let this be called as a suspending emit.
     */
    Object emit(Object obj, Continuation2<? super Unit> continuation);
}
