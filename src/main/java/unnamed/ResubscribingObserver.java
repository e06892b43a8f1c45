/*
 * Keeps a source subscribed across errors. The subscribed flag and the upstream reference are the
 * shared state that decide whether drain subscribes again. Values and completion pass through
 * HalfSerializer, which uses this object as its work counter and queue to collect errors, while
 * wip is a separate counter used only by drain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.subjects.Subject;

/**
 * Observer that forwards values and completion downstream. On error it clears the
 * upstream, hands the error to the error consumer and lets the next drain subscribe
 * to the source again.
 */
public final class ResubscribingObserver extends AtomicInteger implements Observer, Disposable {

    public final Observer downstream;

    public final AtomicReference<Disposable> upstream;

    public final OtherObserver2 otherSubscriber;

    public final Subject errorConsumer;

    public final ObservableSource source;

    public final AtomicThrowable queue;

    public final AtomicInteger wip;

    public volatile boolean subscribed;

    public ResubscribingObserver(Observer downstream, Subject errorConsumer, ObservableSource source) {
        this.downstream = downstream;
        this.errorConsumer = errorConsumer;
        this.source = source;
        this.wip = new AtomicInteger();
        this.queue = new AtomicThrowable();
        this.otherSubscriber = new OtherObserver2(this);
        this.upstream = new AtomicReference<Disposable>();
    }

    public final void drain() {
        // Only the caller that moves wip from 0 runs the loop; other callers just increment it.
        // For example, a drain arriving during source.subscribe makes wip 2, so the first
        // decrement leaves 1 and the loop runs once more before reaching 0.
        if (wip.getAndIncrement() != 0) {
            return;
        }
        do {
            if (isDisposed()) {
                return;
            }
            // Subscribes again only after onError has cleared the flag.
            if (!subscribed) {
                subscribed = true;

                source.subscribe(this);
            }
        } while (wip.decrementAndGet() != 0);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // replace stores the new upstream without disposing any previous one.
        DisposableHelper.replace(upstream, d);
    }

    @Override
    public void onNext(Object t) {
        HalfSerializer.onNext(downstream, t, this, queue);
    }

    @Override
    public void onError(Throwable e) {
        // Upstream becomes null rather than disposed, so isDisposed stays false and the next drain
        // may subscribe again.
        DisposableHelper.replace(upstream, null);
        subscribed = false;
        errorConsumer.onNext(e);
    }

    @Override
    public void onComplete() {
        // The other observer is disposed before completion is passed downstream.
        DisposableHelper.dispose(otherSubscriber);
        HalfSerializer.onComplete(downstream, this, queue);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
        DisposableHelper.dispose(otherSubscriber);
    }

    @Override
    public boolean isDisposed() {
        // Returns true only once upstream holds the disposed marker.
        return DisposableHelper.isDisposed(upstream.get());
    }

}
