/*
 * Wraps a source so that a subscriber receives its signals through a CompletableObserveOnObserver
 * built around the held scheduler value.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;
import io.reactivex.ObservableSource;

public final class CompletableSubscribeOn extends Flowable {
    public final ObservableSource source;
    public final ObservableSource3 scheduler;

    public CompletableSubscribeOn(ObservableSource source, ObservableSource3 observableSource3) {
        this.source = source;
        this.scheduler = observableSource3;
    }

    @Override
    public final void subscribeActual(Subscriber observer) {
        // A new wrapper is created for each subscriber, so subscribers share no state. The source
        // is only subscribed after the wrapper exists.
        CompletableObserveOnObserver observeOnObserver = new CompletableObserveOnObserver(this.scheduler, observer);
        this.source.subscribe(observeOnObserver);
    }
}
