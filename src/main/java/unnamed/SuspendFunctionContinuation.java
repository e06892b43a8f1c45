/*
 * Resumption frame for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * label and calls SuspendingTask.run again with this frame and null for its other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationFrame {
    public int label;
    public Object result;

    public SuspendFunctionContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.run(null, null, null, this);
    }
}
