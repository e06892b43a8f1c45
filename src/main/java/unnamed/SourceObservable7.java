/*
 * Single that, on each subscription, subscribes to the wrapped source through a new
 * ForwardingObserver around the given observer.
 */
package unnamed;

public final class SourceObservable7 extends SingleBase {
    public final SubscribableSource source;

    public SourceObservable7(SubscribableSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        this.source.subscribe(new ForwardingObserver(observer));
    }
}
