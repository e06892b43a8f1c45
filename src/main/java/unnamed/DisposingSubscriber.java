/*
 * Forwards a Flowable's signals to a downstream Subscriber and disposes the attached resource once
 * the flow ends by completion, error or downstream cancel. It hands itself to downstream as the
 * Subscription, so request passes straight to upstream. onSubscribe must run before request or
 * cancel, since both dereference upstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;

public final class DisposingSubscriber implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public final Disposable resource;
    public Subscription upstream;

    public DisposingSubscriber(Subscriber observer2, Disposable disposable) {
        this.downstream = observer2;
        this.resource = disposable;
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
        this.resource.dispose();
    }

    @Override
    public void onComplete() {
        // Downstream is signalled before the resource is disposed, so it still runs while the
        // terminal handler executes.
        this.downstream.onComplete();
        this.resource.dispose();
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
        this.resource.dispose();
    }

    @Override
    public void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate returns false when upstream is already set, cancelling the extra subscription,
        // so downstream receives onSubscribe only once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long j) {
        this.upstream.request(j);
    }
}
