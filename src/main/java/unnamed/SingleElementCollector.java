/*
 * Flow collector that writes the single emitted value into a shared ObjectRef, which must hold the
 * NULL surrogate before collection starts.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SingleElementCollector implements FlowEmitter2 {
    public final Ref.ObjectRef holder;

    @Override
    public final Object emit(Object t, Continuation<? super Unit> continuation2) {
        Ref.ObjectRef animationState = this.holder;
        // An earlier emission leaves something other than the NULL surrogate here, so a second
        // emit throws rather than overwriting.
        if (animationState.element != NullSurrogateKt.NULL) {
            throw new IllegalArgumentException("Flow has more than one element");
        }
        animationState.element = t;
        return Unit.INSTANCE;
    }

    public SingleElementCollector(Ref.ObjectRef animationState) {
        this.holder = animationState;
    }
}
