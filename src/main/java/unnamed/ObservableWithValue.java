/*
 * Observable operator that subscribes to the upstream source through a fresh ValueObserver2
 * carrying the delay, value and emitOnError flag.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableWithValue extends AbstractObservable {
    public final Object value;
    public final boolean emitOnError;
    public final long delay;

    public ObservableWithValue(ObservableSource fallbackSource, long delay, Object value, boolean emitOnError) {
        // The given source goes to the superclass, and subscribeActual subscribes through the
        // inherited source field.
        super(fallbackSource);
        this.delay = delay;
        this.value = value;
        this.emitOnError = emitOnError;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // Each subscription gets its own ValueObserver2.
        this.source.subscribe(new ValueObserver2(observer, this.delay, this.value, this.emitOnError));
    }
}
