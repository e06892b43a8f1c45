/*
 * Coordinates n worker disposables for one subscriber. The inherited integer is a live flag that
 * starts at n and is set to 0 by the first dispose or error. Each worker is built with its own
 * index, values has one slot per worker, and onCancel is kept for the workers to use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ArrayCompositeDisposable extends AtomicInteger implements Disposable {
    public final SingleObserverCallback subscriber;
    public final DisposableWorker[] workers;
    public final Object[] values;
    public final ItemMapper onCancel;

    public ArrayCompositeDisposable(SingleObserverCallback subscriber, int n, ItemMapper onCancel) {
        super(n);
        this.subscriber = subscriber;
        this.onCancel = onCancel;
        @SuppressWarnings("unchecked") DisposableWorker[] as = new DisposableWorker[n];
        for (int i = 0; i < n; i++) {
            as[i] = new DisposableWorker(this, i);
        }
        this.workers = as;
        this.values = new Object[n];
    }

    // Disposes every worker except the failed one and reports the error only once.
    public final void disposeAllAndError(Throwable ex, int idx) {
        // getAndSet(0) lets only the first caller win; an error that arrives after disposal goes
        // to the global RxJava handler instead of the subscriber.
        if (getAndSet(0) > 0) {
            DisposableWorker[] w = workers;
            int len = w.length;
            for (int i = 0; i < idx; i++) {
                w[i].dispose();
            }
            for (int i = idx + 1; i < len; i++) {
                w[i].dispose();
            }
            subscriber.onError(ex);
        } else {
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void dispose() {
        if (getAndSet(0) > 0) {
            for (DisposableWorker a : workers) {
                a.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // Disposed means the counter is at 0 or below.
        return get() <= 0;
    }
}
