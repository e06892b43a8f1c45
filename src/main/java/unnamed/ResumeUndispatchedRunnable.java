/*
 * Runnable that resumes the captured cancellable continuation with Unit through
 * resumeUndispatched. Passing the stored dispatcher lets the resume run on the calling thread
 * without dispatching again.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

public final class ResumeUndispatchedRunnable implements Runnable {
    public final CoroutineDispatcher context;
    public final CancellableContinuation continuation;

    public ResumeUndispatchedRunnable(CoroutineDispatcher context, CancellableContinuation continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeUndispatched(this.context, Unit.INSTANCE);
    }
}
