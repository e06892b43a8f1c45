/*
 * Runs a ChartPointerTracker inside awaitPointerEventScope each time it is invoked, passing it the
 * pointer id, pointer map, callback and the two MutableState holders given to the constructor.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;

public final class AwaitPointerEventHandler implements PointerInputEventHandler {
    public final MutableState $positionState;
    public final Integer $pointerId;
    public final Map $pointers;
    public final Function1 $callback;
    public final MutableState $offsetState;

    @Override
    public final Object invoke(PointerInputChange $this$null, Continuation<? super Unit> $completion) {
        Object $this$awaitPointerEventScope = $this$null.awaitPointerEventScope(new ChartPointerTracker(this.$pointerId, this.$pointers, this.$callback, this.$offsetState, this.$positionState, null), $completion);
        // The suspension marker is passed back unchanged so the caller suspends; only when the
        // scope finishes without suspending is Unit returned.
        return $this$awaitPointerEventScope == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? $this$awaitPointerEventScope : Unit.INSTANCE;
    }

    public AwaitPointerEventHandler(Integer num, Map map, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.$pointerId = num;
        this.$pointers = map;
        this.$callback = function1;
        this.$offsetState = mutableState;
        this.$positionState = mutableState2;
    }
}
