/*
 * Completion state marking a cancelled continuation, with a one-shot resumed flag that is flipped
 * atomically.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancelledContinuation extends CompletionState {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public CancelledContinuation(Continuation<?> token, Throwable cause, boolean move) {
        // With no cause, a CancellationException naming the token is built, so the state always
        // holds a throwable.
        super(cause == null ? new CancellationException("Continuation " + token + " was cancelled normally") : cause, move);
        this._resumed$volatile = 0;
    }

    public final boolean makeResumed() {
        // Only the first caller gets true, and later calls find 1 and get false.
        return resumedUpdater.compareAndSet(this, 0, 1);
    }
}
