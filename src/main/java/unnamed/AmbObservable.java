/*
 * Subscribes a downstream callback to ObservableSource inputs taken from a fixed array or, when
 * that array is null, from an iterable copied into a growable buffer. The callback first receives
 * one CompositeDisposable. Each source the loop reaches then gets its own AmbInnerObserver, which
 * shares that container and a single AtomicBoolean with the others. The loop stops once the
 * container is disposed, so later sources may never be subscribed.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.ObservableSource;

public final class AmbObservable extends Ul5 {
    public final ObservableSource[] sources;
    public final Iterable sourcesIterable;

    public AmbObservable(ObservableSource[] sources, Iterable<? extends ObservableSource> iterable) {
        this.sources = sources;
        this.sourcesIterable = iterable;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        ObservableSource[] sources = this.sources;
        int count;
        // A null array selects the iterable path. There, a failure or a null element is handed to
        // Jc1.error, and the method returns before its own onSubscribe call and before any source
        // is subscribed.
        if (sources == null) {
            sources = new ObservableSource[8];
            try {
                Iterator iterator = this.sourcesIterable.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    ObservableSource source = (ObservableSource) iterator.next();
                    if (source == null) {
                        Jc1.error(new NullPointerException("One of the sources is null"), singleObserverCallback);
                        return;
                    }
                    // grow the buffer by a quarter when full
                    if (count == sources.length) {
                        // Starting from 8 slots, capacity grows 8, 10, 12, 15, 18, because count
                        // >> 2 adds a quarter rounded down.
                        ObservableSource[] grown = new ObservableSource[(count >> 2) + count];
                        System.arraycopy(sources, 0, grown, 0, count);
                        sources = grown;
                    }
                    int next = count + 1;
                    sources[count] = source;
                    count = next;
                }
            } catch (Throwable e) {
                nh1.throwIfFatal(e);
                Jc1.error(e, singleObserverCallback);
                return;
            }
        } else {
            count = sources.length;
        }
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        CompositeDisposable manyDisposable = new CompositeDisposable();
        // onSubscribe comes before the loop, so the callback holds the container before any source
        // is subscribed and can dispose it at any point.
        singleObserverCallback.onSubscribe(manyDisposable);
        for (int i = 0; i < count; i++) {
            ObservableSource source = sources[i];
            if (manyDisposable.isDisposed()) {
                break;
            }
            if (source == null) {
                manyDisposable.dispose();
                NullPointerException e = new NullPointerException("One of the sources is null");
                // Only the caller that flips the shared flag from false to true may signal
                // onError. If the flag is already set, the error goes to RxJavaPlugins.onError
                // instead.
                if (atomicBoolean.compareAndSet(false, true)) {
                    singleObserverCallback.onError(e);
                    return;
                }
                RxJavaPlugins.onError(e);
                return;
            }
            source.subscribe(new AmbInnerObserver(singleObserverCallback, manyDisposable, atomicBoolean));
        }
    }
}
