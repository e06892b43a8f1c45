package unnamed;

import io.reactivex.ObservableSource;

public final class SourceSubscribeObservable extends SingleBase {

    public final ObservableSource source;

    public final SubscribableSource other;

    public SourceSubscribeObservable(ObservableSource observableSource2, SubscribableSource subscribableSource) {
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
