package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands out the executor that work should run on.
 */
public interface ExecutorSource {
    Executor getExecutor();
}
