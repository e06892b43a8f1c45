/*
 * Reactive Streams processor contract: one object receives signals as a Subscriber and also
 * publishes to its own subscribers.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public interface StreamProcessor extends Subscriber, org.reactivestreams.Publisher {
    @Override
    public void onComplete();

    @Override
    public void onError(Throwable th);

    @Override
    public void onSubscribe(org.reactivestreams.Subscription subscription);

    @Override
    public void onNext(Object obj);

    @Override
    public void subscribe(Subscriber subscriber);
}
