package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

/**
 * Runs at most the given number of tasks at once on the delegate; extra tasks wait in a FIFO
 * queue.
 */
public class ConcurrencyLimitedExecutor implements Executor {
    public final Executor delegate;
    public final Semaphore permits;
    public final LinkedBlockingQueue pendingTasks = new LinkedBlockingQueue();

    public ConcurrencyLimitedExecutor(Executor executor, int i) {
        com.google.common.base.Preconditions.checkArgument(i > 0, "concurrency must be positive.");
        this.delegate = executor;
        // Fair semaphore, so permits are handed out in request order.
        this.permits = new Semaphore(i, true);
    }

    // Hands queued tasks to the delegate while permits are available; the permit is returned when the queue is empty.
    public final void drainQueue() {
        // Each loop takes a permit first; the permit is only kept if a task is actually started.
        while (this.permits.tryAcquire()) {
            Runnable runnable = (Runnable) this.pendingTasks.poll();
            if (runnable == null) {
                // Nothing queued, so the permit goes back; otherwise it would leak and reduce
                // concurrency.
                this.permits.release();
                // A task queued while the permit was held must still be started here.
                if (this.pendingTasks.isEmpty()) {
                    return;
                }
                continue;
            }
            this.delegate.execute(
                    new ViewActionRunnable(this, runnable, 13));
        }
    }

    @Override
    public void execute(Runnable runnable) {
        // Queue first, then drain, so a task is never started ahead of earlier queued ones.
        this.pendingTasks.offer(runnable);
        this.drainQueue();
    }
}
