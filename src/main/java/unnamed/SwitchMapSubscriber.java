/*
 * Flowable subscriber that maps each upstream item to an ObservableSource3 and subscribes a
 * SwitchMapInnerSubscriber to it. It disposes the previous inner subscriber first, so only the
 * latest one stays in current. It requests everything from upstream at once, while downstream
 * requests add up in this object's own AtomicLong value. Errors from upstream or from the mapper
 * dispose the inner subscriber and go downstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.subscribers.SafeSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SwitchMapSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {

    public final AtomicReference current;
    public final Function mapper;
    public final SafeSubscriber downstream;

    public Subscription upstream;
    public boolean done;
    /**
     * Counts items; each inner subscriber gets the count at the moment it is created.
     */
    public volatile long index;

    public SwitchMapSubscriber(SafeSubscriber downstream, Function mapper) {
        this.current = new AtomicReference();
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void cancel() {
        upstream.cancel();
        DisposableHelper.dispose(current);
    }

    @Override
    public void onComplete() {
        if (done) return;
        done = true;
        AtomicReference current = this.current;
        Disposable d = (Disposable) current.get();
        // If no inner subscriber was ever installed, completion passes straight through.
        if (d == null) {
            downstream.onComplete();
            return;
        }
        if (DisposableHelper.isDisposed(d)) return;

        ((SwitchMapInnerSubscriber) d).markDone();
        DisposableHelper.dispose(current);
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        DisposableHelper.dispose(current);
        downstream.onError(error);
    }

    @Override
    public void onNext(Object t) {
        if (done) return;

        long c = ++index;

        AtomicReference current = this.current;
        SwitchMapInnerSubscriber inner;
        Disposable d = (Disposable) current.get();
        if (d != null) {
            d.dispose();
        }
        ObservableSource3 q;

        try {
            q = (ObservableSource3) ObjectHelper.requireNonNull(
                    mapper.apply(t), "The publisher supplied is null");
        } catch (Throwable e) {
            // Fatal errors are rethrown; others cancel upstream, dispose the inner subscriber and
            // are sent downstream.
            Exceptions.throwIfFatal(e);
            cancel();
            downstream.onError(e);
            return;
        }

        inner = new SwitchMapInnerSubscriber(this, c, t);

        // Install the new inner subscriber only while the previous one is still current.
        AtomicReference currentAtomic = this.current;
        // If another thread changes current first, the loop ends and the new inner subscriber is
        // never subscribed.
        do {
            if (currentAtomic.compareAndSet(d, inner)) {
                q.subscribe(inner);
                return;
            }
        } while (currentAtomic.get() == d);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // A second subscription is cancelled by validate and ignored.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
            // Requests without limit, whatever downstream asks for.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Non-positive n is rejected by validate; valid amounts are added to this AtomicLong,
            // capped at Long.MAX_VALUE.
            BackpressureHelper.add(this, n);
        }
    }
}
