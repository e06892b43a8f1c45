/*
 * Resumes a suspended call to AnimationKt.animate: invokeSuspend stores the value it was resumed
 * with and calls animate again with this object, whose fields hold the call's locals between
 * suspensions.
 */
package unnamed;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends ContinuationImpl {
    public Function1 callback;
    public AnimationTarget target;

    public AnimationState state;
    public AnimationSpec2 spec;
    public Object result;
    public int labelFlags;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells animate that it is being re-entered with this continuation, not
        // started by a new call.
        this.labelFlags |= Integer.MIN_VALUE;
        return AnimationKt.animate(null, null, 0L, null, this);
    }
}
