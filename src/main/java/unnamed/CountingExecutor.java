/*
 * Runs each task synchronously on the calling thread and counts tasks in flight under one lock.
 * execute refuses work after shutdown, increments the count, runs the task, and decrements in
 * finally through taskFinished, which wakes waiters when the count reaches zero. The executor
 * counts as terminated only once shutdown has been requested and the count is zero.
 * awaitTermination waits on the same lock for that state. Nothing is ever queued, so shutdownNow
 * returns an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class CountingExecutor extends CustomExecutorService {
    public final Object lock = new Object();
    public int activeCount = 0;
    public boolean shutdownRequested = false;

    public final void taskFinished() {
        synchronized (lock) {
            --activeCount;
            if (activeCount == 0) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long remainingNanos = unit.toNanos(timeout);
        synchronized (lock) {
            // Loops because a wakeup does not prove termination. Elapsed time is subtracted, so a
            // 100 ms timeout woken after 30 ms waits at most about 70 ms more.
            while (!shutdownRequested || activeCount != 0) {
                if (remainingNanos <= 0L) {
                    return false;
                }
                long now = System.nanoTime();
                TimeUnit.NANOSECONDS.timedWait(lock, remainingNanos);
                remainingNanos -= (System.nanoTime() - now);
            }
            return true;
        }
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            if (shutdownRequested) {
                throw new RejectedExecutionException("Executor already shutdown");
            }
            ++activeCount;
        }

        // finally keeps the count right even when the task throws; otherwise awaitTermination
        // could never see zero.
        try {
            command.run();
        } finally {
            taskFinished();
        }
    }

    @Override
    public boolean isShutdown() {
        synchronized (lock) {
            return shutdownRequested;
        }
    }

    @Override
    public boolean isTerminated() {
        synchronized (lock) {
            return shutdownRequested && activeCount == 0;
        }
    }

    @Override
    public void shutdown() {
        synchronized (lock) {
            shutdownRequested = true;
            if (activeCount == 0) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }
}
