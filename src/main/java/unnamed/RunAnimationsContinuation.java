/*
 * Holds the suspended state of AnimationRunner's runAnimations. Each resume stores the incoming
 * result, marks label, and calls back into runAnimations with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunAnimationsContinuation extends ContinuationImpl {
    public AnimationRunner L$0;
    public Object L$1;
    public int label;
    public final AnimationRunner this$0;

    public RunAnimationsContinuation(AnimationRunner animationRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the step number kept in label's low
        // bits survives for runAnimations to read.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner._access$runAnimations(this.this$0, this);
    }
}
