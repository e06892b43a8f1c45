/*
 * Subscription for a one-shot timer that emits 0L. The class itself, as an AtomicReference, holds
 * the Disposable of the scheduled task. request only records that some demand exists. run, called
 * when the timer fires, returns if cancelled; otherwise it sends onNext then onComplete, or a
 * MissingBackpressureException when nothing was requested.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Emits 0L once when the timer fires, then completes; without a request by then it signals a
 * MissingBackpressureException instead.
 */
public final class TimerSubscriber extends AtomicReference<Disposable> implements Subscription, Runnable {
    public final Subscriber downstream;
    public volatile boolean requested;

    public TimerSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void request(long n) {
        // validate rejects a non-positive n and leaves requested unchanged; any positive amount
        // covers the single item.
        if (SubscriptionHelper.validate(n)) {
            requested = true;
        }
    }

    @Override
    public void cancel() {
        // Disposes the stored task and leaves the DISPOSED marker that run checks.
        DisposableHelper.dispose(this);
    }

    @Override
    public void run() {
        if (get() != DisposableHelper.DISPOSED) {
            if (requested) {
                downstream.onNext(0L);
                // Replaces the task reference with EmptyDisposable after delivery, so a later
                // cancel has no task left to dispose.
                lazySet(EmptyDisposable.INSTANCE);
                downstream.onComplete();
            } else {
                lazySet(EmptyDisposable.INSTANCE);
                downstream.onError(new MissingBackpressureException("Can't deliver value due to lack of requests"));
            }
        }
    }

    public void setResource(Disposable d) {
        // Stores d only if nothing is set yet; if cancel already ran, d is disposed instead.
        DisposableHelper.trySet(this, d);
    }
}
