/*
 * Provides an abstract coroutine dispatcher that also implements Delay. Its delay and
 * invokeOnTimeout calls go straight to Delay's default implementations. Subclasses must supply
 * scheduleResumeAfterDelay, which resumes a continuation after the given time, and getImmediate_2,
 * which returns another dispatcher of this type.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class DelayableDispatcher  extends CoroutineDispatcher implements Delay {
    /**
     * The marker parameter is ignored; the constructor only passes through CoroutineDispatcher's
     * no-argument constructor.
     */
    public DelayableDispatcher(DefaultConstructorMarker $constructor_marker) {
    }

    @Override
    @Deprecated
    public Object delay(long timeMillis, Continuation<? super Unit> $completion) {
        return Delay.DefaultImpls.delay(this, timeMillis, $completion);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {

        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }

    public abstract DelayableDispatcher getImmediate_2();

    @Override
    public abstract void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
