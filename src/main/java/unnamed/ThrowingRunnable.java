package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * A {@code Runnable} that may throw.
 */
public interface ThrowingRunnable {
    /**
     * Performs the operation.
     */
    void run() throws InterruptedException, ExecutionException;
}
