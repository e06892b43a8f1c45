/*
 * Subscribes to every source in the array at once and signals the observer one time, after all of
 * them finish. Every CompletableMergeObserver shares one CompositeDisposable, one countdown and
 * one AtomicThrowable that gathers errors. The subscribe loop stops early if the observer disposes
 * the set.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class CompletableMergeArray extends Observable {
    public final ObservableSource[] sources;

    public CompletableMergeArray(ObservableSource[] observableSourceArr) {
        this.sources = observableSourceArr;
    }

    @Override
    public void subscribeActual(Observer observer3) {
        CompositeDisposable set = new CompositeDisposable();
        ObservableSource[] observableSourceArr = this.sources;
        // There is one count per source plus one for this loop, so the result cannot fire while
        // sources are still being subscribed. With 3 sources the count starts at 4, and with none
        // it starts at 1.
        AtomicInteger atomicInteger = new AtomicInteger(observableSourceArr.length + 1);
        AtomicThrowable atomicThrowable = new AtomicThrowable();
        observer3.onSubscribe(set);
        for (ObservableSource observableSource : observableSourceArr) {
            if (!set.isDisposed()) {
                if (observableSource == null) {
                    atomicThrowable.addThrowable(new NullPointerException("A completable source is null"));
                    // A null source counts as finished, and its error is kept for the final
                    // signal.
                    atomicInteger.decrementAndGet();
                } else {
                    observableSource.subscribe(new CompletableMergeObserver(observer3, set, atomicThrowable, atomicInteger));
                }
            } else {
                return;
            }
        }
        // Releases the loop's own count. If every source has already finished, this thread sends
        // the terminal signal: onError when an error was gathered, otherwise onComplete. An empty
        // array therefore completes at once.
        if (atomicInteger.decrementAndGet() == 0) {
            Throwable th = atomicThrowable.terminate();
            if (th == null) {
                observer3.onComplete();
            } else {
                observer3.onError(th);
            }
        }
    }
}
