/*
 * Operator that wraps the downstream subscriber on each subscription in a
 * BufferedCollectionSubscriber. The wrapper holds the boundary source, the item mapper and the
 * collection supplier, and is then subscribed to the upstream Flowable.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class CollectFlowable extends SourceWrapper {
    public final ItemMapper collector;
    public final Callable supplier;

    public final ObservableSource3 source;

    public CollectFlowable(io.reactivex.Flowable source, ObservableSource3 boundary, ItemMapper collector, Callable<Collection<Object>> supplier) {
        super(source);
        this.source = boundary;
        this.collector = collector;
        this.supplier = supplier;
    }

    @Override
    public final void subscribeActual(Observer subscriber) {
        ItemMapper collector = this.collector;
        Callable supplier = this.supplier;
        BufferedCollectionSubscriber bufferedCollectionSubscriber = new BufferedCollectionSubscriber(subscriber, this.source, collector, supplier);
        // The downstream receives its handle before the upstream subscription starts, so it
        // already holds the handle when the first upstream signal arrives.
        subscriber.onSubscribe(bufferedCollectionSubscriber);
        this.upstream.subscribe(bufferedCollectionSubscriber);
    }
}
