/*
 * Works as a MaybeObserver on the upstream and keeps an ObserverRelay, wrapping the
 * SingleObserver, as the hand-off point. A success value or error is stored on the relay before
 * the relay is subscribed to nextSource. The relay also holds the cancellation state: dispose
 * cancels it, and isDisposed checks it for CANCELLED.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to the next source once the upstream terminates, handing over its value or error.
 */
public final class SubscribeAfterObserver implements MaybeObserver, Disposable {
    public final ObserverRelay observer;
    public final FlowableSource nextSource;

    public Disposable upstream;

    public SubscribeAfterObserver(SingleObserver actual, FlowableSource nextSource) {
        this.observer = new ObserverRelay(actual);
        this.nextSource = nextSource;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
        SubscriptionHelper.cancel(this.observer);
    }

    @Override
    public boolean isDisposed() {
        return this.observer.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate rejects a second onSubscribe. Downstream receives this object, so its disposal
        // goes through dispose.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.observer.downstream.onSubscribe(this);
        }

    }

    @Override
    public void onComplete() {
        // Upstream is marked DISPOSED before switching sources, so a later dispose only cancels
        // the relay. onComplete sets neither a value nor an error.
        this.upstream = DisposableHelper.DISPOSED;
        this.nextSource.subscribe(this.observer);
    }

    @Override
    public void onError(Throwable e) {
        this.upstream = DisposableHelper.DISPOSED;
        ObserverRelay relay = this.observer;
        relay.error = e;
        this.nextSource.subscribe(relay);
    }

    @Override
    public void onSuccess(Object t) {
        this.upstream = DisposableHelper.DISPOSED;
        ObserverRelay relay = this.observer;
        relay.value = t;
        this.nextSource.subscribe(relay);
    }

}
