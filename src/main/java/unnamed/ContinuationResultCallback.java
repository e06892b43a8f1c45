/*
 * Completes a suspended coroutine with a failure when the callback delivers a Throwable. The
 * wrapped exception is then rethrown at the suspension point.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResultCallback implements ResultCallback4 {
    public final CancellableContinuation continuation;

    public ContinuationResultCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onResult(Object o) {
        onResult((Throwable) o);
    }

    public final void onResult(Throwable th) {
        // A CancellableContinuation throws IllegalStateException if resumed twice, so an already
        // completed or cancelled one is left untouched.
        if (!this.continuation.isCompleted()) {
            CancellableContinuation cancellableContinuation = this.continuation;
            ResultCompanion resultCompanion = ResultWrapper.Companion;
            // A null result throws NullPointerException here instead of resuming with a null
            // failure.
            Intrinsics.checkNotNull(th);
            cancellableContinuation.resumeWith(ResultWrapper.constructor_impl(ResultKt.createFailure(th)));
        }
    }
}
