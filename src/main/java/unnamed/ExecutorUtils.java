/*
 * Provides shared direct and main-thread executors, plus a helper that blocks until an
 * ExecutorService has stopped or throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorUtils {
    public static final MainThreadExecutor mainExecutorInstance = MainThreadExecutor.INSTANCE;
    public static final DirectExecutor directExecutorInstance = DirectExecutor.INSTANCE;

    public static Executor directExecutor() {
        return ExecutorUtils.directExecutorInstance;
    }

    public static Executor mainThreadExecutor() {
        return ExecutorUtils.mainExecutorInstance;
    }

    public static void shutdownAndAwaitTermination(ExecutorService executorService) {
        // Interrupts running tasks at once and waits up to 5 seconds. A second shutdownNow and
        // another 5-second wait follow, so the call can block about 10 seconds before failing.
        executorService.shutdownNow();
        try {
            if (!executorService.awaitTermination(5, TimeUnit.SECONDS)) {
                executorService.shutdownNow();
                if (!executorService.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        }
        catch(InterruptedException e) {
            // Sets the interrupt flag again after the InterruptedException before rethrowing it
            // wrapped, so callers further up can still see the interruption.
            executorService.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
