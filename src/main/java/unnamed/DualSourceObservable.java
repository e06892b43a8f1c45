/*
 * Subscribes one single observer to two observable sources together. Each source gets its own
 * SourceObserver, and both share a two-slot result array, an AtomicInteger and a composite
 * disposable. The downstream receives that composite before either source is subscribed.
 */
package unnamed;


import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.ObservableSource;

public final class DualSourceObservable extends SingleBase {
    public final ObservableSource firstSource;
    public final ObservableSource secondSource;

    public DualSourceObservable(ObservableSource firstSource, ObservableSource secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        AtomicInteger atomicInteger = new AtomicInteger();
        // One result slot per source.
        Object[] objArr = new Object[2];
        CompositeDisposable manyDisposable = new CompositeDisposable();
        singleObserverCallback.onSubscribe(manyDisposable);
        // Index 0 ties the first source to slot 0 of the array; the second observer below uses
        // index 1, so each source has its own slot.
        SourceObserver sourceObserver = new SourceObserver(0, manyDisposable, objArr, singleObserverCallback, atomicInteger);
        this.firstSource.subscribe(sourceObserver);
        SourceObserver sourceObserver2 = new SourceObserver(1, manyDisposable, objArr, singleObserverCallback, atomicInteger);
        this.secondSource.subscribe(sourceObserver2);
    }
}
