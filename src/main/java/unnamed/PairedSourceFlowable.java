package unnamed;

import androidx.lifecycle.Observer;

// Subscribes the second source first, then the main source, sharing a two-slot
// arbiter and a serializing observer in front of the downstream.
public final class PairedSourceFlowable extends  AbstractObservable {
    public final FlowableSource secondSource;

    public PairedSourceFlowable(FlowableSource firstSource,
                                FlowableSource fallback) {
        super(firstSource);
        this.secondSource = fallback;
    }

    @Override
    public void subscribeActual(Observer downstream) {
        // Serializes signals from both sources so downstream never sees concurrent calls.
        SerialForwardingSubscriber serial = new SerialForwardingSubscriber(downstream);
        ArbiterCounter arbiter = new ArbiterCounter(2);
        serial.onSubscribe(arbiter);

        FirstSourceObserver parent = new FirstSourceObserver(serial, arbiter);
        ResourceAwareObserver fallbackSource = new ResourceAwareObserver(arbiter, parent, serial);
        // The second source must subscribe before the main one, as the class comment states.
        secondSource.subscribe(fallbackSource);
        source.subscribe(parent);
    }
}
