package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

/**
 * A task queued by Threads.nextTick. When the last pending task ends, the executor is shut down and
 * the event thread forgotten, so the next task starts a new one.
 */
public final class ThreadRunnable implements Runnable {
    public final Runnable task;

    public ThreadRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable t) {
            Threads.logger.log(Level.SEVERE, "Task threw exception", t);
            throw t;
        } finally {
            synchronized (Threads.class) {
                Threads.pendingTasks--;
                if (Threads.pendingTasks == 0) {
                    ExecutorService executor = Threads.executor;
                    executor.shutdown();
                    Threads.executor = null;
                    Threads.mainThread = null;
                }
            }
        }
    }
}
