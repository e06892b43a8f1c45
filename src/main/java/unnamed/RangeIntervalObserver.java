package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits start, start + 1, ... end, one value per run, then completes; the periodic task that runs
 * it is held as the resource, so disposing this cancels the task.
 */
public final class RangeIntervalObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
    public final Observer downstream;
    public final long end;
    public long count;

    public RangeIntervalObserver(Observer downstream, long start, long end) {
        this.downstream = downstream;
        this.count = start;
        this.end = end;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void run() {
        if (!isDisposed()) {
            long c = this.count;
            this.downstream.onNext(c);
            if (c == this.end) {
                DisposableHelper.dispose(this);
                this.downstream.onComplete();
                return;
            }
            this.count = c + 1;
        }
    }

    public void setResource(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }
}
