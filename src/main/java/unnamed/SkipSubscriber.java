/*
 * RxJava observer that drops the first remaining onNext values and forwards the rest, plus
 * completion and errors, downstream. It also serves as the downstream's Disposable, delegating
 * dispose calls to upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class SkipSubscriber implements Observer, Disposable {
    public final Observer downstream;
    public Disposable upstream;
    /**
     * Decremented once per dropped value; starting at 2, values a, b, c deliver only c.
     */
    public long remaining;

    public SkipSubscriber(Observer downstream, long remaining) {
        this.downstream = downstream;
        this.remaining = remaining;
    }

    @Override
    public final void dispose() {
        upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onNext(Object value) {
        if (remaining != 0) {
            remaining--;
        } else {
            downstream.onNext(value);
        }

    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        // validate rejects a second subscription, so downstream receives onSubscribe once.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }

    }
}
