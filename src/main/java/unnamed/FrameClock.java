/*
 * Coroutine context element that reports FrameClockKey.INSTANCE as its key, so a context can look
 * it up by that key. It also declares withFrameNanos, which takes a one-argument function and a
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface FrameClock extends CoroutineContextElement {
    /**
     * Shared key that the default getKey returns.
     */
    FrameClockKey Key = FrameClockKey.INSTANCE;

    @Override
    default CoroutineContextKey getKey() {
        return Key;
    }

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    CoroutineContextElement get(CoroutineContextKey key);

    @Override
    CoroutineContext minusKey(CoroutineContextKey key);

    @Override
    CoroutineContext plus(CoroutineContext context);

    <R> Object withFrameNanos(Function1 function1, Continuation<? super R> continuation);
}
