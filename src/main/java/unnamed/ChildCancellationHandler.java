/*
 * Job cancellation node that, when invoked, passes the job's cancellation cause to the child
 * continuation it holds.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobCancellingNode;

public final class ChildCancellationHandler extends JobCancellingNode {
    public final CancellableContinuationImpl child;

    public ChildCancellationHandler(CancellableContinuationImpl cancellableContinuation) {
        this.child = cancellableContinuation;
    }

    @Override
    public void invoke(Throwable th) {
        CancellableContinuationImpl cancellableContinuation = this.child;
        cancellableContinuation.parentCancelled$kotlinx_coroutines_core(cancellableContinuation.getContinuationCancellationCause(getJob()));
    }
}
