/*
 * Bridges an Android OutcomeReceiver callback to a Kotlin coroutine continuation. The first result
 * or error resumes the continuation, and an error is wrapped as a failure result. The inherited
 * boolean records whether an outcome has arrived, and toString reports it.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(Throwable error) {
        // compareAndSet lets only the first outcome of either kind resume the continuation,
        // because a continuation may be resumed at most once. Any later onResult or onError call
        // does nothing.
        if (compareAndSet(false, true)) {
            Continuation continuation2 = this.continuation;
            continuation2.resumeWith(ResultWrapper.constructor_impl(kotlin.ResultKt.createFailure(error)));
        }
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            Continuation continuation2 = this.continuation;
            continuation2.resumeWith(ResultWrapper.constructor_impl(result));
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
