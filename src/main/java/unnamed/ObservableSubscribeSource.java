/*
 * On each subscription, wraps the downstream callback together with the stored value in a new
 * SubscribeObserver, and subscribes that observer to the source.
 */
package unnamed;

public final class ObservableSubscribeSource extends Ul5 {
    public final FallbackSource source;
    public final Object value;

    public ObservableSubscribeSource(FallbackSource source, Object value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public void subscribeActual(SingleObserverCallback singleObserverCallback) {
        SubscribeObserver subscribeObserver = new SubscribeObserver(singleObserverCallback, this.value);
        this.source.subscribe(subscribeObserver);
    }
}
