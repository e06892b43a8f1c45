/*
 * A callback that takes a Throwable and resumes a suspended coroutine successfully with Unit.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResumeOnCancel extends Lambda implements Function1 {
    public final CancellableContinuation continuation;

    public ResumeOnCancel(CancellableContinuation cancellableContinuation) {
        super(1);
        this.continuation = cancellableContinuation;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The throwable is ignored, so the continuation resumes normally whether or not a cause is
     * passed.
     */
    public final void invoke(Throwable th) {
        ResultCompanion companion = ResultWrapper.Companion;
        this.continuation.resumeWith(ResultWrapper.constructor_impl(Unit.INSTANCE));
    }
}
