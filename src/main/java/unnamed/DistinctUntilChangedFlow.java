/*
 * Wraps a source Flow so that collecting it hands every upstream element to a DistinctCollector.
 * The DistinctCollector gets this flow's key selector and equivalence function, plus a holder for
 * the previous key that is created fresh on each collect call. The result is the usual
 * suspend-or-Unit value of a flow collection.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctUntilChangedFlow implements Flow {
    public final Flow source;
    public final Function1 keySelector;
    public final Function2 areEquivalent;

    public DistinctUntilChangedFlow(Flow source, Function1 keySelector, Function2 areEquivalent) {
        this.source = source;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<? super Unit> continuation) {
        // The holder starts at the coroutines library's null marker, a value distinct from any
        // element. Each collection therefore begins with no previous key, and a real null key is
        // not mistaken for an earlier one.
        Ref.ObjectRef animationState = new Ref.ObjectRef();
        animationState.element = NullSurrogateKt.NULL;
        DistinctCollector distinctCollector = new DistinctCollector(this, animationState, collector);
        Object collect = this.source.collect(distinctCollector, continuation);
        // If the source suspends, its suspension marker is passed back to the caller. Otherwise
        // the collection has finished and Unit is returned.
        if (collect == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
