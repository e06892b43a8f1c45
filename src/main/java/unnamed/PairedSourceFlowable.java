package unnamed;

import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Subscribes the second source first, then the main source, sharing a two-slot
// arbiter and a serializing observer in front of the downstream.
public final class PairedSourceFlowable extends  AbstractObservable {
    public final ObservableSource secondSource;

    public PairedSourceFlowable(ObservableSource firstSource,
                                ObservableSource fallback) {
        super(firstSource);
        this.secondSource = fallback;
    }

    @Override
    public void subscribeActual(Observer downstream) {
        // Serializes signals from both sources so downstream never sees concurrent calls.
        SerializedObserver serial = new SerializedObserver(downstream);
        ArrayCompositeDisposable arbiter = new ArrayCompositeDisposable(2);
        serial.onSubscribe(arbiter);

        FirstSourceObserver parent = new FirstSourceObserver(serial, arbiter);
        ResourceAwareObserver fallbackSource = new ResourceAwareObserver(arbiter, parent, serial);
        // The second source must subscribe before the main one, as the class comment states.
        secondSource.subscribe(fallbackSource);
        source.subscribe(parent);
    }
}
