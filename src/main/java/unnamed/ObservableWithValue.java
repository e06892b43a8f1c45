package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observable wrapping each subscriber in a ValueObserver with the stored delay, value and error
 * flag.
 */
public final class ObservableWithValue extends AbstractObservable {
    public final Object value;
    public final boolean emitOnError;
    public final long delay;

    public ObservableWithValue(FallbackSource fallbackSource, long delay, Object value, boolean emitOnError) {
        super(fallbackSource);
        this.delay = delay;
        this.value = value;
        this.emitOnError = emitOnError;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // Each subscription gets its own ValueObserver.
        this.source.subscribe(new ValueObserver(observer, this.delay, this.value, this.emitOnError));
    }
}
