/*
 * Relays the first source's items downstream and, when that source completes, subscribes itself to
 * the second source, whose single success value is passed to complete. Downstream sees the first
 * source's items followed by that value. Cancelling disposes both the inherited subscription and
 * the second source's disposable.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class FallbackSubscriber2 extends DeferredSubscriber implements SingleObserverCallback {
    public ObservableSource2 nextPublisher;

    public final AtomicReference upstreamSubscription;

    public FallbackSubscriber2(Subscriber Subscriber, ObservableSource2 ObservableSource2) {
        super(Subscriber);
        this.nextPublisher = ObservableSource2;
        this.upstreamSubscription = new AtomicReference<>();
    }

    @Override
    public void cancel() {
        super.cancel();
        DisposableHelper.dispose(this.upstreamSubscription);
    }

    @Override
    public void onComplete() {
        this.state = SubscriptionHelper.CANCELLED;
        final ObservableSource2 nextPublisher = this.nextPublisher;
        this.nextPublisher = null;
        // The field is cleared before subscribing, so this object stops holding the second source
        // once it has begun.
        nextPublisher.subscribe(this);
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onNext(Object item) {
        // produced counts only items relayed from the first source.
        this.produced++;
        this.downstream.onNext(item);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce stores the second source's disposable a single time, so cancel can dispose it.
        DisposableHelper.setOnce(this.upstreamSubscription, disposable);
    }

    @Override
    public void onSuccess(Object item) {
        complete(item);
    }
}
