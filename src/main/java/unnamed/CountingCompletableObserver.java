package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Shared by every source of a CompletableConcatArray. Downstream completes when the count reaches
 * zero; the first error disposes the group and wins, later ones go to the global handler.
 */
public final class CountingCompletableObserver extends AtomicInteger implements Observer {
    public final Observer downstream;
    public final AtomicBoolean once;
    public final CompositeDisposable set;

    public CountingCompletableObserver(Observer downstream, AtomicBoolean once, CompositeDisposable set, int count) {
        this.downstream = downstream;
        this.once = once;
        this.set = set;
        lazySet(count);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.set.add(d);
    }

    /**
     * Values carry nothing here; only completion counts.
     */
    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable e) {
        this.set.dispose();
        if (this.once.compareAndSet(false, true)) {
            this.downstream.onError(e);
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (decrementAndGet() == 0 && this.once.compareAndSet(false, true)) {
            this.downstream.onComplete();
        }
    }
}
