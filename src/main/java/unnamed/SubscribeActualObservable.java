package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;

/**
 * A {@link SingleBase} that subscribes a {@link ReduceObserver}, built from the downstream observer,
 * the function and the initial value, to a {@link ObservableSource}.
 */
public final class SubscribeActualObservable extends SingleBase {

    /**
     * The source that the observer is subscribed to.
     */
    public final ObservableSource source;

    /**
     * The initial value handed to the {@link ReduceObserver}.
     */
    public final Object value;

    /**
     * The function handed to the {@link ReduceObserver}.
     */
    public final BiFunction function;

    /**
     * Constructs a new instance that wraps a {@link ObservableSource} source.
     *
     * @param source The source that the observer is subscribed to.
     * @param value The initial value handed to the {@link ReduceObserver}.
     * @param function The function handed to the {@link ReduceObserver}.
     */
    public SubscribeActualObservable(ObservableSource source, Object value, BiFunction function) {
        this.source = source;
        this.value = value;
        this.function = function;
    }

    /**
     * Subscribes a {@link ReduceObserver} wrapping the given {@link SingleObserverCallback} to the source.
     *
     * @param observer The {@link SingleObserverCallback} that receives the result.
     */
    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // A new ReduceObserver is built per subscription, so each subscriber starts from the same
        // initial value and the shared function.
        ReduceObserver reduceObserver = new ReduceObserver(observer, this.function, this.value);
        // Subscribing here is what starts the source; nothing runs until subscribeActual is
        // called.
        this.source.subscribe(reduceObserver);
    }
}
