/*
 * Queues submitted jobs and hands them in FIFO order to a delegate executor while not paused.
 * pause stops the hand-off and leaves later jobs queued, and resume clears the flag and drains
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class PausableExecutor implements ControllableExecutor {

    public final Executor executor;
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    public volatile boolean paused = false;

    public PausableExecutor(Executor delegate) {
        executor = delegate;
    }

    public final void drainQueue() {
        if (!paused) {
            Runnable job = queue.poll();
            while (job != null) {
                executor.execute(job);
                // The flag is re-read after each hand-off, so a pause made during a drain stops it
                // before the next job.
                job = paused ? null : queue.poll();
            }
        }
    }

    @Override
    public void execute(Runnable job) {
        queue.offer(job);
        drainQueue();
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
        drainQueue();
    }
}
