package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.databinding.BaseObservable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class CompletableConcatArray extends BaseObservable {
    public final ObservableSource[] sources;

    public CompletableConcatArray(ObservableSource[] observableSourceArr) {
        this.sources = observableSourceArr;
    }

    @Override
    public void subscribeActual(Observer observer) {
        ManyDisposable manyDisposable = new ManyDisposable();
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        // The count is the number of sources plus one. The extra unit matches the onComplete after
        // the loop, so downstream completes only after every source and the loop itself finish.
        CountingCompletableObserver innerObserver = new CountingCompletableObserver(observer, atomicBoolean, manyDisposable, this.sources.length + 1);
        observer.onSubscribe(manyDisposable);
        for (ObservableSource observableSource : this.sources) {
            // Stops subscribing further sources once the group is disposed, for example after an
            // earlier error.
            if (manyDisposable.isDisposed()) {
                return;
            }
            if (observableSource == null) {
                // A null source disposes the sources already subscribed, then reports the error.
                manyDisposable.dispose();
                innerObserver.onError(new NullPointerException("A completable source is null"));
                return;
            }
            observableSource.subscribe(innerObserver);
        }
        innerObserver.onComplete();
    }
}
