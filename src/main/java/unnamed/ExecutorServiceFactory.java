/*
 * Declares three ways to get an ExecutorService: from a thread factory, or as a sized pool with a
 * timeout, optionally with a factory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int i);

    ExecutorService newPooledExecutor(int size, int timeoutSeconds);

    ExecutorService newPooledExecutorWithFactory(int size, ThreadFactory threadFactory, int timeoutSeconds);
}
