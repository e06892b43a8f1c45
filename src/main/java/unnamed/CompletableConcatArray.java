package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class CompletableConcatArray extends Observable {
    public final ObservableSource[] sources;

    public CompletableConcatArray(ObservableSource[] observableSourceArr) {
        this.sources = observableSourceArr;
    }

    @Override
    public void subscribeActual(Observer observer) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        // Subscribes one shared counting observer to every source in turn, then signals one more
        // completion after the loop. The count passed is sources.length + 1, one per source plus
        // the call after the loop; with two sources it is 3.
        CountingCompletableObserver innerObserver = new CountingCompletableObserver(observer, atomicBoolean, compositeDisposable, this.sources.length + 1);
        // onSubscribe runs before any source is subscribed, so downstream can dispose the
        // composite and stop the loop at its next isDisposed check.
        observer.onSubscribe(compositeDisposable);
        for (ObservableSource observableSource : this.sources) {
            if (compositeDisposable.isDisposed()) {
                return;
            }
            // A null entry disposes everything and reports a NullPointerException instead of
            // subscribing; sources earlier in the array were already subscribed.
            if (observableSource == null) {
                compositeDisposable.dispose();
                innerObserver.onError(new NullPointerException("A completable source is null"));
                return;
            }
            observableSource.subscribe(innerObserver);
        }
        // This completion belongs to the loop itself and is reached only if no null was found and
        // nothing was disposed.
        innerObserver.onComplete();
    }
}
