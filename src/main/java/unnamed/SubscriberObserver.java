/*
 * Adapts an Observable to a Reactive Streams Subscriber. Items and terminal signals pass through
 * unchanged, and this object serves as the Subscriber's Subscription.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Feeds an Observable's signals to a Subscriber. Requests are ignored (an Observable has no
 * backpressure); cancelling disposes the upstream.
 */
public final class SubscriberObserver implements Observer, Subscription {
    public final Subscriber downstream;
    public Disposable upstream;

    public SubscriberObserver(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The upstream must be stored before downstream.onSubscribe, because the subscriber may
        // call cancel() from inside that call, and cancel() disposes this field.
        this.upstream = d;
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void request(long n) {
    }

    @Override
    public void cancel() {
        // Requires onSubscribe to have run first, since upstream is null until then.
        this.upstream.dispose();
    }
}
