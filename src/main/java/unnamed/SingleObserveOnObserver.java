/*
 * Stores an upstream success value or error in fields and then schedules itself on the scheduler,
 * so the downstream observer is called from the scheduler's thread. The atomic reference holds the
 * upstream disposable until a signal arrives. The scheduled task's disposable then replaces it, so
 * dispose cancels whichever one is current. onSubscribe passes this object downstream only for the
 * first disposable it receives.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;

/** Delivers the upstream signal to the downstream observer on the given scheduler. */
public final class SingleObserveOnObserver extends AtomicReference<Disposable>
        implements MaybeObserver, Disposable, Runnable {

    public Object value;
    public Throwable error;

    public final MaybeObserver downstream;
    public final Scheduler scheduler;

    public SingleObserveOnObserver(MaybeObserver downstream, Scheduler scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onComplete() {
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    @Override
    public void onError(Throwable throwable) {
        error = throwable;
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.setOnce(this, disposable)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {

        // The value is stored before scheduling so that run sees it when it executes.
        this.value = value;
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    /**
     * Checks the error before the value and clears each field before calling the observer. A null
     * value means no success arrived, which is signalled as completion.
     */
    @Override
    public void run() {
        Throwable ex = error;
        MaybeObserver observer = downstream;
        if (ex != null) {
            error = null;
            observer.onError(ex);
            return;
        }
        Object v = value;
        if (v != null) {
            value = null;
            observer.onSuccess(v);
            return;
        }

        observer.onComplete();
    }
}
