/*
 * Limits a stream to its first remaining items. Each onNext decrements the count, and the item
 * that brings it to zero is emitted and then followed by completion. The done flag makes sure only
 * one terminal signal reaches the downstream observer.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Passes on items until the count runs out, then disposes the upstream and completes.
 */
public final class TakeObserver implements Observer, Disposable {
    public final Observer downstream;
    /**
     * Set by the first terminal signal. After that, items are dropped and a late error goes to
     * RxJavaPlugins.
     */
    public boolean done;
    public Disposable upstream;
    public long remaining;

    public TakeObserver(Observer downstream, long limit) {
        this.downstream = downstream;
        this.remaining = limit;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second upstream, disposing it and reporting the double subscription.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            // With a limit of zero, the source is disposed at once, and the downstream receives an
            // empty disposable followed immediately by onComplete.
            if (this.remaining == 0) {
                this.done = true;
                disposable.dispose();
                EmptyDisposable.complete(this.downstream);
            } else {
                this.downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public void onNext(Object value) {
        if (!this.done) {
            // With a limit of 2: the first item has left=2, so remaining becomes 1 and the item is
            // emitted. The second has left=1, so remaining becomes 0, stop is true, and the item
            // is emitted and then completed. A third item finds done set.
            long left = this.remaining;
            this.remaining = left - 1;
            if (left > 0) {
                // stop is decided before the downstream runs, so whatever onNext does cannot
                // change whether this item ends the stream.
                boolean stop = this.remaining == 0;
                this.downstream.onNext(value);
                if (stop) {
                    onComplete();
                }
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.upstream.dispose();
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            // Disposing the upstream stops the source once the count, not the source, has ended
            // the stream.
            this.upstream.dispose();
            this.downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
