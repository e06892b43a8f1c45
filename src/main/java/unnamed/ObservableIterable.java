/*
 * Turns an ObservableSource into a blocking Iterable. Each iterator call subscribes again and
 * materializes the stream into notifications consumed by a BlockingNotificationIterator.
 */
package unnamed;

import io.reactivex.ObservableSource;

import java.util.Iterator;
import io.reactivex.Observable;

public final class ObservableIterable implements Iterable {
    public final ObservableSource source;

    public ObservableIterable(ObservableSource fallbackSource) {
        this.source = fallbackSource;
    }

    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        BlockingNotificationIterator blockingNotificationIterator = new BlockingNotificationIterator();
        // Subscribing on every iterator call means each iteration runs the source again.
        Observable.wrap(this.source).materialize().subscribe(blockingNotificationIterator);
        return blockingNotificationIterator;
    }
}
