/*
 * ThrowingRunnable that blocks until the wrapped future finishes and discards its result, letting
 * interruption, a task failure wrapped in ExecutionException, or a cancellation propagate.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureWaiter implements ThrowingRunnable {
    public final Future<?> future;

    public FutureWaiter(Future<?> future) {
        this.future = future;
    }

    @Override
    public void run() throws InterruptedException, ExecutionException {
        future.get();
    }
}
