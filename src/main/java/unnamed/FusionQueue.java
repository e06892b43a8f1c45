/*
 * Queue contract that is also disposable. It redeclares QueueFuseable's offer, poll, fusion-mode
 * negotiation, clear and emptiness check next to dispose and isDisposed, and lets poll throw
 * checked exceptions.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.disposables.Disposable;

public interface FusionQueue
        extends QueueFuseable, Disposable {
    @Override
    boolean offer(Object value);
    @Override
    boolean offer(Object value1, Object value2);
    @Override
    Object poll() throws InterruptedException, ExecutionException;
    @Override
    int requestFusion(int requestedMode);
    @Override
    void clear();
    @Override
    boolean isEmpty();
    @Override
    void dispose();
    @Override
    boolean isDisposed();
}
