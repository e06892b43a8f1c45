/*
 * Holds the suspended state of a forEachGesture call (saved locals, last result and state label)
 * so the coroutine can resume it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

public final class GestureContinuation extends ContinuationImpl {
    public PointerInputChange scope;
    public Function2 pointerEvent;
    public CoroutineContext gestureState;
    public Object result;
    public int label;

    public GestureContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the resumed forEachGesture that it is being
        // re-entered from this continuation rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return ForEachGestureKt.forEachGesture(null, null, this);
    }
}
