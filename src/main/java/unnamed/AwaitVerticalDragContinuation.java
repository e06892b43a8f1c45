/*
 * Carries the saved scope, pointer event, last result and resume label for a suspended
 * DragGestures.awaitVerticalDragOrCancellation_rnUCldI call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitVerticalDragContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GestureScope pointerInputScope;
    public GestureEvent pointerEvent;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, as Kotlin's coroutine convention has it, before
        // the method is entered again with this continuation.
        label = label | Integer.MIN_VALUE;
        return DragGestures.awaitVerticalDragOrCancellation_rnUCldI(null, 0L, this);
    }

    public AwaitVerticalDragContinuation(Continuation continuation) {
        super(continuation);
    }
}
