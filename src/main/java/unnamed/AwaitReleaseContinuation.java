/*
 * Saves the resume state of the owner's suspended awaitRelease call; on resumption it stores the
 * result and calls awaitRelease again with this same continuation object.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitReleaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PressGestureScopeImpl owner;

    public AwaitReleaseContinuation(
            PressGestureScopeImpl owner,
            Continuation mutableStateIn) {
        super(mutableStateIn);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that lets
        // awaitRelease tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRelease(this);
    }
}
