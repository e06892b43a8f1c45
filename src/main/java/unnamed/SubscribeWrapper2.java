/*
 * A SingleStream that, on each subscribe, wraps the observer in a DoOnSuccessObserver given this
 * instance, which carries handler, and subscribes it to source.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class SubscribeWrapper2 extends SingleStream {
    public final ValueConsumer handler;
    public final ObservableSource source;

    public SubscribeWrapper2(ObservableSource source, ValueConsumer handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        DoOnSuccessObserver wrapped = new DoOnSuccessObserver(this, observer);
        this.source.subscribe(wrapped);
    }
}
