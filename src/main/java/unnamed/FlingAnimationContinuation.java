/*
 * Holds the suspended state of a fling animation run through a MutatorMutex; invokeSuspend stores
 * the incoming result and re-enters doFlingAnimation_QWom1Mo with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingAnimationContinuation extends ContinuationImpl {
    public MutatorMutex anim;
    public final MutatorMutex flingOwner;
    public int label;
    public Object result;
    public DragState state;

    public FlingAnimationContinuation(MutatorMutex mutatorMutex, Continuation continuation) {
        super(continuation);
        this.flingOwner = mutatorMutex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flingOwner.doFlingAnimation_QWom1Mo(0, this);
    }
}
