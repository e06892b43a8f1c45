package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A subscription that can also be fused with its source as a queue.
 */
public interface QueueSubscription extends QueueFuseable, Subscription {

    @Override
    void cancel();

    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object v, Object v2);

    @Override
    boolean offer(Object v);

    @Override
    Object poll() throws InterruptedException, ExecutionException;

    @Override
    void request(long j);

    @Override
    int requestFusion(int requestedMode);
}
