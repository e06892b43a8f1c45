/*
 * Runs each task on a newly started thread, with no pooling, queueing or limit.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPerTaskExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
