/*
 * Cuts an item stream into consecutive windows of count items, each handed downstream as a
 * UnicastSubject. onNext opens a window on the first item after the previous window closed, feeds
 * it, and completes it once size reaches count. Errors and completion close any open window before
 * reaching downstream. dispose only sets a flag; the upstream is disposed when a window completes
 * after cancellation, or when run is called, since run is given to each window as its termination
 * callback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.subjects.UnicastSubject;

/**
 * Splits the items into back-to-back windows of count items each; every window is emitted
 * downstream as a subject when its first item arrives.
 */
public final class SingleRangeSubscriber extends AtomicInteger implements Observer, Disposable, Runnable {
    public final Observer downstream;
    public final long count;
    public final int capacityHint;
    public long size;
    public Disposable upstream;
    public UnicastSubject window;
    public volatile boolean cancelled;

    public SingleRangeSubscriber(Observer downstream, long count, int capacityHint) {
        this.downstream = downstream;
        this.count = count;
        this.capacityHint = capacityHint;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        UnicastSubject w = this.window;
        // After dispose no new window is opened, but a window that is already open keeps receiving
        // items until it fills.
        if (w == null && !this.cancelled) {
            w = UnicastSubject.create(this.capacityHint, this);
            this.window = w;
            this.downstream.onNext(w);
        }
        if (w != null) {
            w.onNext(value);
            long s = this.size + 1;
            this.size = s;
            // Example: with count 3, the third item completes the window and resets size to 0, so
            // the fourth item opens a new window.
            if (s >= this.count) {
                this.size = 0;
                this.window = null;
                w.onComplete();
                if (this.cancelled) {
                    this.upstream.dispose();
                }
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        UnicastSubject w = this.window;
        if (w != null) {
            this.window = null;
            w.onError(th);
        }
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        UnicastSubject w = this.window;
        if (w != null) {
            this.window = null;
            w.onComplete();
        }
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        this.cancelled = true;
    }

    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public void run() {
        if (this.cancelled) {
            this.upstream.dispose();
        }
    }
}
