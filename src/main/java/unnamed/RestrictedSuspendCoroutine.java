/*
 * Base for continuations bound to DispatcherMarker.INSTANCE. The constructor rejects any non-null
 * continuation with another context, and getContext always reports that marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendCoroutine extends RestrictedContinuationBase {
    public RestrictedSuspendCoroutine(Continuation<Object> continuation) {
        super(continuation);
        // A null continuation is accepted without a check.
        if (continuation != null && continuation.getContext() != DispatcherMarker.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContextHolder getContext() {
        return DispatcherMarker.INSTANCE;
    }
}
