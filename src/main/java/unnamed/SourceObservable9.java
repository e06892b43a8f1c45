/*
 * Adapts a FlowableSource to an RxObservable: each subscribing observer is wrapped in a new
 * SubscriberObserver, which is then subscribed to the source.
 */
package unnamed;

public final class SourceObservable9 extends RxObservable {
    public final FlowableSource source;

    public SourceObservable9(FlowableSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(RxObserver observer) {
        SubscriberObserver subscriberObserver = new SubscriberObserver(observer);
        this.source.subscribe(subscriberObserver);
    }
}
