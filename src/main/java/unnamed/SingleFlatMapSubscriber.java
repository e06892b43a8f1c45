/*
 * Turns a single success value into a stream: onSuccess maps the value through mapper to a
 * FlowableSource and subscribes itself to it, then forwards every onNext, onError and onComplete
 * to downstream. It is also the subscription handed to downstream, and, as an AtomicLong, it
 * stores requests made before the inner subscription exists.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.Flow.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function2;

public final class SingleFlatMapSubscriber extends AtomicLong implements ResultObserver, DisposableHandle, org.reactivestreams.Subscription {
    public final Subscriber downstream;
    public final Function2 mapper;
    public final AtomicReference subscription = new AtomicReference();
    public Disposable upstream;

    public SingleFlatMapSubscriber(Subscriber subscriber, Function2 function2) {
        this.downstream = subscriber;
        this.mapper = function2;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onSuccess(Object t) {
        FlowableSource source;
        try {
            // A throwing or null-returning mapper ends downstream with onError; throwIfFatal
            // rethrows fatal errors instead.
            source = (FlowableSource) ObjectHelper.requireNonNull(this.mapper.apply(t), "the mapper returned a null Publisher");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            return;
        }
        source.subscribe(this);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void request(long n) {
        // Example: request(5) before the inner source subscribes adds 5 to this AtomicLong;
        // deferredSetOnce then requests those 5 from the inner subscription.
        SubscriptionHelper.deferredRequest(this.subscription, this, n);
    }

    @Override
    public void onSubscribe(org.reactivestreams.Subscription s) {
        SubscriptionHelper.deferredSetOnce(this.subscription, this, s);
    }

    @Override
    public void cancel() {
        // Disposes the upstream single and cancels any inner subscription.
        this.upstream.dispose();
        SubscriptionHelper.cancel(this.subscription);
    }
}
