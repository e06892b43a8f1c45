/*
 * Holds the state of a suspended mouseSelection call: the stored pointer scope, event and flag,
 * the resume result and a label word. invokeSuspend saves the result, sets the label's top bit and
 * calls mouseSelection again, passing only this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class MouseSelectionContinuation extends ContinuationImpl {
    public PointerInputScope selectionState;
    public PointerEvent pointerEvent;
    public BooleanRef scope;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // The other arguments are null because the call resumes from the state stored in this
        // object.
        return PointerUtils._access$mouseSelection(
            null,
            null,
            null,
            null,
            this
        );
    }

    public MouseSelectionContinuation(Continuation continuation) {
        super(continuation);
    }
}
