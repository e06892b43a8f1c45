/*
 * Flow collector that appends every emitted value to the supplied collection and returns Unit at
 * once, so emit never suspends.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectingFlowCollector implements FlowEmitter2 {
    public final Collection collection;

    public CollectingFlowCollector(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        collection.add(value);
        return Unit.INSTANCE;
    }
}
