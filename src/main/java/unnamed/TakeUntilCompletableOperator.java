package unnamed;

import androidx.lifecycle.Observer;

/**
 * Relays the source until the other source completes, with errors either delayed or forwarded at
 * once.
 */
public final class TakeUntilCompletableOperator extends AbstractObservable {
    public final FallbackSource other;
    public final boolean delayErrors;

    public TakeUntilCompletableOperator(FallbackSource source, FallbackSource other, boolean delayErrors) {
        super(source);
        this.other = other;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // All signals go through one serializing wrapper so events from source and other cannot
        // interleave at the observer.
        SerialForwardingSubscriber serialForwardingSubscriber = new SerialForwardingSubscriber(observer);
        if (this.delayErrors) {
            this.source.subscribe(new DelayErrorsObserver(serialForwardingSubscriber, this.other));
        } else {
            this.source.subscribe(new ImmediateErrorsObserver(serialForwardingSubscriber, this.other));
        }
    }
}
