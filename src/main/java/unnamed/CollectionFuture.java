/*
 * Gathers the values of a collection of futures into one list result. The constructor fills
 * results with one null slot per input, so setValue can write by index. finishResults turns the
 * slots into an unmodifiable list and sets it as the result. releaseResources drops both lists,
 * after which setValue and finishResults do nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.common.base.Preconditions;

public final class CollectionFuture extends WaiterNode {
    public List results;

    public CollectionFuture(FutureCollection futureCollection, boolean flag) {
        super(futureCollection, flag, true);
        boolean isEmpty = futureCollection.isEmpty();
        // An empty collection gets the shared immutable empty list, and the loop then adds nothing
        // to it.
        List resultList = isEmpty ? Collections.EMPTY_LIST : ListFactory.newArrayListWithCapacity(futureCollection.size());
        for (int i = 0; i < futureCollection.size(); i++) {
            resultList.add(null);
        }
        this.results = resultList;
        // Called after results is assigned, so the slots exist before initialize runs.
        initialize();
    }

    public Object combine(List list) {
        return combineResults(list);
    }

    @Override // unnamed.WaiterNode
    public final void setValue(int i, Object obj) {
        List list = this.results;
        if (list != null) {
            // Each value is wrapped in a holder; combineResults unwraps it, and an unset slot
            // comes out as null too.
            ValueHolder4 holder = new ValueHolder4();
            holder.value = obj;
            list.set(i, holder);
        }
    }

    @Override // unnamed.WaiterNode
    public final void finishResults() {
        List list = this.results;
        if (list != null) {
            setResult(combine(list));
        }
    }

    @Override // unnamed.WaiterNode
    public final void releaseResources(FutureProcessingState futureProcessingState) {
        Preconditions.checkNotNull(futureProcessingState);
        this.pendingInputs = null;
        this.results = null;
    }

    public List<Object> combineResults(List<ValueHolder4> list) {
        List values = ListFactory.newArrayListWithCapacity(list.size());
        Iterator<ValueHolder4> it = list.iterator();
        while (it.hasNext()) {
            ValueHolder4 next = it.next();
            values.add(next != null ? next.value : null);
        }
        return Collections.unmodifiableList(values);
    }
}
