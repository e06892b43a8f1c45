/*
 * Extends RxJava's Observer and adds an onSubscribe overload that takes a Reactive Streams
 * Subscription.
 */
package unnamed;

import io.reactivex.Observer;

public interface ObservableSubscriber3 extends Observer {
    @Override
    void onComplete();

    @Override
    void onError(Throwable error);

    @Override
    void onNext(Object value);

    void onSubscribe(org.reactivestreams.Subscription subscription);
}
