/*
 * Bridges a callback-style result into a coroutine by resuming the held cancellable continuation
 * with the delivered value.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer implements ResultCallback4 {

    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation continuation) {

        this.continuation = continuation;

    }

    @Override

    public final void onResult(Object result) {
        CancellableContinuation $this$onResult$iv = this.continuation;

        // The completion check drops a late or repeated result once the continuation has already
        // finished.
        if (!$this$onResult$iv.isCompleted()) {
            $this$onResult$iv.resumeWith(ResultWrapper.constructor_impl(result));

        }

    }

}
