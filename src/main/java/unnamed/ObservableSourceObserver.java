package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes a source only for its end: items are ignored, completion and errors go to the
 * completable observer.
 */
public final class ObservableSourceObserver implements Observer {
    public final CompletableObserver downstream;

    public ObservableSourceObserver(CompletableObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
