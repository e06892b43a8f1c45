/*
 * Holds the suspended state of qs4.awaitDispose between resumptions. On resume it stores the
 * result and re-enters awaitDispose with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class AwaitDisposeContinuation extends ContinuationImpl {
    public Function0 callback;
    public Object result;
    public int label;
    public final qs4 scope;

    public AwaitDisposeContinuation(qs4 scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as resumed, which is the flag a Kotlin coroutine state
        // machine checks to tell a resumption from a fresh call.
        label |= 0x80000000;
        return scope.awaitDispose(null, this);
    }
}
