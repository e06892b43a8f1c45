/*
 * Turns an OkHttp Call into a suspending call. It enqueues the call with a CoroutineCallCallback
 * bound to a cancellable continuation, then returns either the result or the suspension marker.
 */
package unnamed;


import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Response;

public abstract class OkHttpCallAwaiter {
    public static final Object await(Call call, kotlin.coroutines.Continuation<? super Response> continuationInterface) {
        final kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = new kotlinx.coroutines.CancellableContinuationImpl(IntrinsicsKt.intercepted(continuationInterface), 1);
        cancellableContinuation.initCancellability();
        final CoroutineCallCallback coroutineCallCallback = new CoroutineCallCallback(call, cancellableContinuation);
        call.enqueue(coroutineCallCallback);
        // The same callback also handles cancellation, so cancelling the coroutine reaches it.
        cancellableContinuation.invokeOnCancellation(coroutineCallCallback);
        Object result = cancellableContinuation.getResult();
        // While the call is still running, getResult returns the suspension marker, which goes
        // back to the caller; the debug probes are notified first.
        if (result == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuationInterface);
        }
        return result;
    }
}
