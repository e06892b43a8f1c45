/*
 * Observer for one of several merged sources that share a CompositeDisposable, an error holder and
 * a count of live sources. Each subscription goes into the shared set. Each termination decrements
 * the count, and only the observer that brings it to zero signals downstream: completion if no
 * error was stored, otherwise the gathered error.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * One source of a CompletableMergeArray. Errors are collected in the shared AtomicThrowable; the
 * last source to finish reports completion, or the gathered error.
 */
public final class CompletableMergeObserver implements Observer {
    public final Observer downstream;
    public final CompositeDisposable set;
    public final AtomicThrowable error;
    public final AtomicInteger wip;

    public CompletableMergeObserver(Observer downstream, CompositeDisposable set, AtomicThrowable error, AtomicInteger wip) {
        this.downstream = downstream;
        this.set = set;
        this.error = error;
        this.wip = wip;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.set.add(d);
    }

    /**
     * Values carry nothing here; only termination counts.
     */
    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable e) {
        // addThrowable fails once the holder has been terminated, so a late error goes to the
        // global handler instead.
        if (this.error.addThrowable(e)) {
            tryTerminate();
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        tryTerminate();
    }

    public void tryTerminate() {
        // wip must start at the number of sources. With wip at 3, for example, only the third
        // terminal event reaches downstream.
        if (this.wip.decrementAndGet() == 0) {
            Throwable ex = this.error.terminate();
            if (ex == null) {
                this.downstream.onComplete();
            } else {
                this.downstream.onError(ex);
            }
        }
    }
}
