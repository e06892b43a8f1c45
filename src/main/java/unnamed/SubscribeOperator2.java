/*
 * Observable operator that subscribes a SelectorObserver to its source, handing it the other
 * source, the mapper and the buffer size. That observer does the actual work.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.observers.SerializedObserver;

public final class SubscribeOperator2 extends AbstractObservable {
    public final ObservableSource other;
    public final Function mapper;
    public final int bufferSize;

    public SubscribeOperator2(ObservableSource fallbackSource, ObservableSource other,
            Function mapper, int bufferSize) {
        // The first source becomes the upstream that subscribeActual subscribes to.
        super(fallbackSource);
        this.other = other;
        this.mapper = mapper;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // The downstream observer is wrapped in a SerializedObserver before anything subscribes, so
        // every signal reaches it through that wrapper.
        SerializedObserver serializedProxy = new SerializedObserver(observer);
        Function mapper = this.mapper;
        int bufferSize = this.bufferSize;
        ObservableSource other = this.other;
        SelectorObserver selectorObserver = new SelectorObserver(serializedProxy, other, mapper, bufferSize);
        // Subscribing is the last step, so the selector observer is fully built before any signal
        // can arrive.
        this.source.subscribe(selectorObserver);
    }
}
