/*
 * Suspends a coroutine for a set time by scheduling its resumption on a delay provider, and sends
 * timeout callbacks to the default delay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Default implementations of the delay provider's methods.
 */
public abstract class DelayKt {
    @Deprecated
    public static Object delay(DelayProvider2 delayProvider, long timeMillis, Continuation<? super Unit> continuation) {
        // A zero or negative time returns Unit at once without suspending, so delay(p, 0, c) never
        // waits.
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableContinuation cancellableContinuation = new CancellableContinuation(ContinuationInterception.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        delayProvider.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        // If getResult reports suspension, the marker is returned so the caller suspends;
        // otherwise the wait has already finished and Unit is returned.
        return result == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static DisposableHandle2 invokeOnTimeout(DelayProvider2 delayProvider, long timeMillis, Runnable block, CoroutineContext context) {
        // The delayProvider argument is not consulted, so every timeout goes to the default delay.
        return DelayProvider.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
    }
}
