/*
 * Single that, on each subscription, wraps the observer in a new SourceSubscriber and subscribes
 * it to the stored ObservableSource3.
 */
package unnamed;

public final class SourceObservable10 extends SingleBase {

    public final ObservableSource3 source;

    public SourceObservable10(ObservableSource3 observableSource3) {
        this.source = observableSource3;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        SourceSubscriber subscriber = new SourceSubscriber(observer);
        this.source.subscribe(subscriber);
    }
}
