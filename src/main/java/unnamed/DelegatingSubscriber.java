package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class DelegatingSubscriber implements ObservableSubscriber3, Subscription{

    public final Observer downstream;

    public Subscription upstream;

    public DelegatingSubscriber(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
    }

    @Override
    public void onNext(Object o) {
        downstream.onNext(o);
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

}
