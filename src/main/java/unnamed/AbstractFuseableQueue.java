package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base for queues that are only drained through poll(). Both offer overloads always throw. The
 * AtomicInteger state is left to subclasses.
 */
public abstract class AbstractFuseableQueue extends AtomicInteger implements FusionQueue {

    @Override
    public abstract Object poll() throws InterruptedException, ExecutionException;
    
    /**
     * Always throws an UnsupportedOperationException as the queue should not
     * get modified by offer() directly.
     */
    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called");
    }

    /**
     * Always throws an UnsupportedOperationException as the queue should not
     * get modified by offer() directly.
     */
    @Override
    public final boolean offer(Object v1, Object v2) {
        throw new UnsupportedOperationException("Should not be called");
    }

    @Override
    public abstract boolean isEmpty();

    @Override
    public abstract void clear();

    @Override
    public abstract void dispose();

    @Override
    public abstract boolean isDisposed();

    @Override
    public abstract int requestFusion(int mode);
}
