/*
 * Exposes an ObservableSource as a SingleBase: each subscription wraps the downstream callback and
 * subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class ObservableSubscribeOn extends SingleBase {

    public final ThrowingRunnable scheduler;

    public final ObservableSource source;

    public ObservableSubscribeOn(ObservableSource source, ThrowingRunnable scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    // Wraps the downstream observer and subscribes it to the source.
    @Override
    public final void subscribeActual(SingleObserverCallback o) {
        SubscribeOnObserver parent = new SubscribeOnObserver(this, o);
        // The subscribe call runs on the caller's thread; o sees the source only through parent.
        source.subscribe(parent);
    }
}
