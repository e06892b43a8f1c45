/*
 * Wraps a coroutine Continuation in a ContinuationOutcomeReceiver so it can be passed where the
 * platform expects an OutcomeReceiver.
 */
package unnamed;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;

public abstract class OutcomeReceiverKt {
    public static final <R, E extends Throwable> OutcomeReceiver<R, E> asOutcomeReceiver(Continuation<? super R> $this$asOutcomeReceiver) {
        return new ContinuationOutcomeReceiver((Continuation) $this$asOutcomeReceiver);
    }
}
