/*
 * Holds the saved locals and resume state of a suspended scroll-by call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScrollByContinuation2 extends ContinuationImpl {
    public ScrollValueRef mutatorScope;
    public ScrollMutex scrollableState;
    public Object result;
    public int resumeState;

    public ScrollByContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set in resumeState before this continuation re-enters the scroll
        // function, which then resumes from its stored state instead of starting over.
        resumeState |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a._access$semanticsScrollBy_d_4ec7I(null, 0L, this);
    }
}
