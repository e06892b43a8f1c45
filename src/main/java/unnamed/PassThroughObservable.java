/*
 * Observable wrapper that subscribes its upstream source with a MapSubscriber, pairing each
 * downstream observer with a Consumer. The one-argument constructor uses the wrapper itself as
 * that Consumer, and its accept ignores every value.
 */
package unnamed;

import io.reactivex.Observer;

public final class PassThroughObservable extends SourceWrapper implements Consumer {
    public final Consumer observer;

    public PassThroughObservable(EventSource source) {
        super(source);
        this.observer = this;
    }

    @Override // unnamed.Consumer
    public void accept(Object obj) {
    }

    @Override
    public final void subscribeActual(Observer observer2) {
        this.upstream.subscribe(new MapSubscriber(observer2, this.observer));
    }

    public PassThroughObservable(EventSource source, Consumer consumer) {
        super(source);
        this.observer = consumer;
    }
}
