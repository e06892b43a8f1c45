/*
 * Subscriber that counts upstream items and hands the total to the base class's complete method
 * when upstream finishes. Errors pass straight to downstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import org.reactivestreams.Subscriber;
public final class CountingSubscriber extends SubscriberBase2 implements FlowableSubscriber {
    public long count;
    public uE5 upstream;

    @Override
    public void cancel() {
        super.cancel();
        // Cancelling downstream also cancels upstream, so no more items are pulled in.
        this.upstream.cancel();
    }

    @Override
    public void onSubscribe(uE5 s) {
        if (yE5.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Requests an unbounded amount once, so every element arrives and is counted without
            // further request calls.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(Object t) {
        // The item itself is ignored; only the running total matters.
        this.count++;
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        complete(this.count);
    }

    public CountingSubscriber(Subscriber subscriber) {
        super(subscriber);
    }
}
