package unnamed;

import io.reactivex.Observer;

/**
 * Wraps an upstream source so each subscriber is decorated with the callback.
 */
public final class DecoratedSource extends ReactiveBase {
    public final UpstreamSource source;
    public final OperatorCallback callback;

    public DecoratedSource(UpstreamSource source, OperatorCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    // Subscribes upstream with an observer that wraps the downstream and the callback.
    @Override
    public final void subscribeActual(Observer observer) {
        // A new decorating observer is built per subscription, so no per-subscriber state is
        // shared between subscribers.
        DecoratingObserver parent = new DecoratingObserver(observer, this.callback);
        this.source.subscribe(parent);
    }
}
