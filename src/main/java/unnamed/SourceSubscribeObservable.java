/*
 * Single that, on each subscription, subscribes a CompletableToObservableSubscriber to the
 * CompletableSource other; that subscriber holds the observer and the SingleSource. The
 * SingleSource is not subscribed here; that is left to the subscriber.
 */
package unnamed;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;

public final class SourceSubscribeObservable extends SingleBase {

    public final SingleSource source;

    public final CompletableSource other;

    public SourceSubscribeObservable(SingleSource observableSource2, CompletableSource subscribableSource) {
        this.source = observableSource2;
        this.other = subscribableSource;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        CompletableToObservableSubscriber completableToObservableSubscriber = new CompletableToObservableSubscriber(observer, this.source);
        this.other.subscribe(completableToObservableSubscriber);
    }
}
