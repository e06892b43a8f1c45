/*
 * Subscriber to a trigger stream that resubscribes source to subscriber each time a trigger item
 * arrives. On completion or error it cancels subscriber and passes the signal on to subscriber's
 * downstream. The inherited integer counts pending triggers, so resubscriptions never run
 * concurrently. subscriber must be set before any signal arrives.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ResubscribeSubscriber extends AtomicInteger implements FlowableSubscriber, UpstreamSubscription {
    public final AtomicLong requested;
    public WhenSourceSubscriber subscriber;

    public final ObservableSource3 source;
    public final AtomicReference subscription;

    public ResubscribeSubscriber(ObservableSource3 observableSource3) {
        this.source = observableSource3;
        this.subscription = new AtomicReference<>();
        this.requested = new AtomicLong();
    }

    @Override
    public void cancel() {
        SubscriptionUtils.cancel(this.subscription);
    }

    @Override
    public void onComplete() {
        this.subscriber.cancel();
        this.subscriber.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.subscriber.cancel();
        this.subscriber.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        // Only the call that moves the count up from 0 enters the loop; any other call just adds
        // work for it.
        if (getAndIncrement() != 0) {
            return;
        }
        while (this.subscription.get() != SubscriptionUtils.CANCELLED) {
            this.source.subscribe(this.subscriber);
            // Loops again when triggers came in during the subscribe call, and stops early once
            // the trigger subscription is cancelled.
            if (decrementAndGet() == 0) {
                return;
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        SubscriptionUtils.deferredSetOnce(this.subscription, this.requested, subscription);
    }

    @Override
    public void request(long j) {
        SubscriptionUtils.deferredRequest(this.subscription, this.requested, j);
    }
}
