/*
 * Saved state for resuming a suspended animateScrollBy call: invokeSuspend records the resumed
 * result, sets the high flag bit and calls back into animateScrollBy with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;

public final class AnimateScrollByContinuation extends ContinuationImpl {
    /**
     * Float kept across the suspension for the resumed call.
     */
    public FloatRef scrollState;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= 0x80000000;
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(null, 0.0F, null, this);
    }

    public AnimateScrollByContinuation(Continuation completion) {
        super(completion);
    }
}
