/*
 * A single that, on each subscription, subscribes a ReduceObserver to the wrapped observable
 * source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;

public final class ObservableWithSource extends SingleBase {
    public final ObservableSource source;
    public final Object value;
    public final BiFunction transform;

    public ObservableWithSource(ObservableSource source, Object value, BiFunction transform) {
        this.source = source;
        this.value = value;
        this.transform = transform;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // Each subscription gets a fresh ReduceObserver, holding the downstream observer, the
        // starting value and the BiFunction, so no state is shared between subscribers.
        ReduceObserver parent = new ReduceObserver(observer, this.transform, this.value);
        this.source.subscribe(parent);
    }
}
