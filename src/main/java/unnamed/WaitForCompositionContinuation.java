/*
 * Holds the state of Animatable.waitForComposition across suspension, with saved values in
 * savedAnimatable and savedValue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WaitForCompositionContinuation extends ContinuationImpl {
    public Animatable savedAnimatable;
    public Object savedValue;
    public Object result;
    public int label;
    public final Animatable owner;

    public WaitForCompositionContinuation(Animatable animatable, Continuation completion) {
        super(completion);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1,
        // before re-entering with this frame.
        this.label |= Integer.MIN_VALUE;
        return Animatable.waitForComposition(this.owner, this);
    }
}
