/*
 * Executor that runs submitted runnables one at a time, in submission order, on a single worker
 * thread made by SerialThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    public static volatile SerialExecutor instance;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new SerialThreadFactory());

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
