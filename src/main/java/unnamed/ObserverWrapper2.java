/*
 * Adapts an RxJava Observer stream to a Reactive Streams Subscriber. The object acts both as the
 * observer and as the subscription it hands downstream. The upstream Disposable arrives in
 * onSubscribe and is kept so that cancel can dispose it. Items, errors and completion pass through
 * unchanged.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Passes an Observable's signals on to a Subscriber; requests are ignored (no backpressure) and
 * cancel disposes the upstream.
 */
public final class ObserverWrapper2 implements Observer, Subscription {
    public final Subscriber downstream;
    /**
     * Set in onSubscribe, so cancel has to come after that call.
     */
    public Disposable upstream;

    public ObserverWrapper2(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        // Passing this object downstream lets the subscriber cancel through it.
        downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void cancel() {
        upstream.dispose();
    }

    /**
     * The demand n is not counted, so a subscriber that asks for fewer items still receives every
     * item.
     */
    @Override
    public void request(long n) {
    }
}
