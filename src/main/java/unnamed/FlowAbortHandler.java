/*
 * One-argument function holding a CancellableContinuation: when invoked with any throwable, it
 * ignores the argument and, if the continuation is still active, cancels it with an
 * AbortFlowException built from that continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlowAbortHandler extends Lambda implements Function1 {
    public final CancellableContinuation continuation;

    public FlowAbortHandler(CancellableContinuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p0) {
        invoke((Throwable) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        CancellableContinuation continuation = this.continuation;
        // A completed or already cancelled continuation is left untouched.
        if (continuation.isActive()) {
            continuation.cancel(new AbortFlowException(continuation));
        }
    }
}
