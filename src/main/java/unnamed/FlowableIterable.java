/*
 * Iterates over a publisher's signals. Each iterator() call subscribes anew and materializes items
 * and terminal events into notifications that feed a fresh iterator.
 */
package unnamed;

import java.util.Iterator;

public final class FlowableIterable implements Iterable {
    public final ObservableSource3 publisher;

    public FlowableIterable(ObservableSource3 publisher) {
        this.publisher = publisher;
    }

    @Override
    public Iterator<Object> iterator() {
        MaterializedIterator it = new MaterializedIterator();
        RxFlowable.fromPublisher(this.publisher).materialize().subscribe(it);
        return it;
    }
}
