/*
 * Creates one shared cache per cacheRef the first time it is needed and attaches each subscriber
 * to it. The first subscriber builds a buffer with the factory and installs a CacheSubscriber
 * using compareAndSet; a subscriber that loses the race uses the one another thread installed.
 * Each subscriber is then appended to the cache's copy-on-write array and, unless it has already
 * been disposed, the cache connects and replays to it.
 */
package unnamed;


import io.reactivex.internal.disposables.EmptyDisposable;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;

public final class DeferredCachePublisher implements ObservableSource3 {
    public final AtomicReference cacheRef;
    public final Callable factory;

    public DeferredCachePublisher(AtomicReference cacheRef, Callable factory) {
        this.cacheRef = cacheRef;
        this.factory = factory;
    }

    @Override
    public void subscribe(Observer s) {
        CacheSubscriber cache;
        create:
        while (true) {
            AtomicReference atomicReference = this.cacheRef;
            cache = (CacheSubscriber) atomicReference.get();
            if (cache != null) {
                break;
            }
            CacheBuffer buffer;
            try {
                // If the factory throws, the observer receives the error and no cache is
                // installed, so a later subscriber calls the factory again.
                buffer = (CacheBuffer) this.factory.call();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                EmptyDisposable.error(e, s);
                return;
            }
            cache = new CacheSubscriber(buffer);
            // The compareAndSet is retried only while the reference is still null. Once another
            // thread has installed a cache, the outer loop reads that cache and the one built here
            // is dropped.
            do {
                if (atomicReference.compareAndSet(null, cache)) {
                    break create;
                }
            } while (atomicReference.get() == null);
        }
        DisposableSubscriber dc = new DisposableSubscriber(cache, s);
        // onSubscribe runs before the subscriber is added, so the observer can dispose at once;
        // that case is checked after the add.
        s.onSubscribe(dc);
        // Append the new subscriber unless the cache has already terminated.
        AtomicReference subscribers = cache.subscribers;
        add:
        while (true) {
            DisposableSubscriber[] current = (DisposableSubscriber[]) subscribers.get();
            // On a terminated cache the subscriber is not added to the array, but it still goes on
            // to connect and replay below.
            if (current == CacheSubscriber.TERMINATED) {
                break;
            }
            int length = current.length;
            // Copy-on-write: with 2 current subscribers, a new 3-slot array is filled with the old
            // two and dc goes last.
            DisposableSubscriber[] next = new DisposableSubscriber[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = dc;
            do {
                if (subscribers.compareAndSet(current, next)) {
                    break add;
                }
            } while (subscribers.get() == current);
        }
        // A subscriber that disposed during onSubscribe is taken off the array again rather than
        // replayed to.
        if (dc.isDisposed()) {
            cache.remove(dc);
        } else {
            cache.connect();
            cache.source.replay(dc);
        }
    }
}
