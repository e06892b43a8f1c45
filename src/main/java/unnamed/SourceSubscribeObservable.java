package unnamed;

public final class SourceSubscribeObservable extends SingleBase {

    public final ObservableSource2 source;

    public final SubscribableSource other;

    public SourceSubscribeObservable(ObservableSource2 observableSource2, SubscribableSource subscribableSource) {
        this.source = observableSource2;
        this.other = subscribableSource;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // source is not subscribed here. It is handed to the subscriber of other, together with
        // the observer.
        CompletableToObservableSubscriber completableToObservableSubscriber = new CompletableToObservableSubscriber(observer, this.source);
        this.other.subscribe(completableToObservableSubscriber);
    }
}
