/*
 * Observable operator that pairs the upstream with another source. On each subscription it wraps
 * the downstream observer in a SerializedObserver, then subscribes the upstream with one of two
 * wrapper observers that also hold the other source. delayErrors chooses between
 * DelayErrorsObserver and ImmediateErrorsObserver.
 */
package unnamed;

import io.reactivex.observers.SerializedObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class TakeUntilCompletableOperator extends AbstractObservable {
    public final ObservableSource other;
    public final boolean delayErrors;

    public TakeUntilCompletableOperator(ObservableSource source, ObservableSource other, boolean delayErrors) {
        super(source);
        this.other = other;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // SerializedObserver makes calls to the downstream observer sequential, so signals
        // reaching it through more than one path cannot overlap.
        SerializedObserver serialForwardingSubscriber = new SerializedObserver(observer);
        if (this.delayErrors) {
            this.source.subscribe(new DelayErrorsObserver(serialForwardingSubscriber, this.other));
        } else {
            this.source.subscribe(new ImmediateErrorsObserver(serialForwardingSubscriber, this.other));
        }
    }
}
