package unnamed;

import java.util.Iterator;
import io.reactivex.Observable;

public final class ObservableIterable implements Iterable {
    public final FallbackSource source;

    public ObservableIterable(FallbackSource fallbackSource) {
        this.source = fallbackSource;
    }

    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        // Each iterator() call makes a new subscription; materialize lets completion and errors
        // reach the iterator as items.
        BlockingNotificationIterator blockingNotificationIterator = new BlockingNotificationIterator();
        Observable.wrap(this.source).materialize().subscribe(blockingNotificationIterator);
        return blockingNotificationIterator;
    }
}
