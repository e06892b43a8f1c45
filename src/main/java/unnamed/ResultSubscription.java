package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One listener's subscription to an asynchronous data source: {@link DeliverResultRunnable} hands
 * a result to listener only while active is true.
 */
public final class ResultSubscription {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final DataListener listener;

    public ResultSubscription(DataListener listener) {
        this.listener = listener;
    }
}
