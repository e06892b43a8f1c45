/*
 * A no-argument function that, when invoked, resumes the recomposer's pending frame awaiter if
 * there is one. The continuation is chosen under stateLock. The call instead fails with a
 * CancellationException carrying closeCause once the state is ShuttingDown or earlier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FrameClockAwaiter extends Lambda implements Function0 {

    public final CompositionHost recomposer;

    public FrameClockAwaiter(CompositionHost compositionHost) {
        super(0);
        this.recomposer = compositionHost;
    }

    @Override
    public Object invoke() {
        resumeFrameAwaiter();
        return Unit.INSTANCE;
    }

    public final void resumeFrameAwaiter() {
        CompositionHost recomposer = this.recomposer;
        SuspendedContinuation continuation;
        synchronized (recomposer.stateLock) {
            continuation = recomposer.deriveStateAndAwaiter();
            if (((ConnectionState2) recomposer.state.getValue()).compareTo(ConnectionState2.ShuttingDown) <= 0) {
                throw CoroutineExceptions.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
            }
        }
        // Resumed after the lock is released, so the continuation's code never runs while
        // stateLock is held.
        if (continuation != null) {
            ResultCompanion companion = ResultWrapper.Companion;
            continuation.resumeWith(ResultWrapper.constructor_impl(Unit.INSTANCE));
        }
    }
}
