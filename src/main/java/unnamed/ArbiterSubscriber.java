/*
 * Passes each onNext, onError and onComplete from a Flowable source unchanged to an Observer,
 * while the upstream Subscription goes to the arbiter rather than to the downstream.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;

public final class ArbiterSubscriber implements FlowableSubscriber {
    public final SwitchableSubscription arbiter;
    public final Observer downstream;

    public ArbiterSubscriber(Observer actual, SwitchableSubscription arbiter) {
        this.downstream = actual;
        this.arbiter = arbiter;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The downstream never receives this Subscription, so requests and cancellation can only
        // go through the arbiter.
        this.arbiter.setSubscription(s);
    }
}
