/*
 * Passes each subscriber straight to a connectable observable and connects that observable once
 * the number of subscribers reaches a threshold, handing the connection to the given consumer.
 */
package unnamed;

import io.reactivex.observables.ConnectableObservable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;

public final class AutoConnectFlowable extends FlowableSource {
    public final ConnectableObservable source;
    public final int connectThreshold;
    public final ConnectionConsumer connection;
    public final AtomicInteger subscriberCount;

    public AutoConnectFlowable(ConnectableObservable source, int connectThreshold, ConnectionConsumer connection) {
        this.source = source;
        this.connectThreshold = connectThreshold;
        this.connection = connection;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void subscribeActual(Observer subscriber) {
        ConnectableObservable source = this.source;
        // The subscriber is attached before connect can run, so the subscriber that triggers the
        // connection also sees the first emissions.
        source.subscribe(subscriber);
        // Only the subscription whose increment lands exactly on connectThreshold connects. With
        // threshold 2, the second subscriber connects and later ones do not. The count starts at
        // 1, so a threshold below 1 is not met by counting.
        if (this.subscriberCount.incrementAndGet() == connectThreshold) {
            source.connect(connection);
        }
    }
}
