/*
 * Keeps a queue of ExpiringThreadPool entries and a CompositeDisposable, and evicts entries whose
 * expiration time has passed. If a time unit is given, a one-thread scheduled executor calls run
 * repeatedly, using the duration both as the first delay and as the delay between runs. run
 * removes expired entries from the queue and from the composite. dispose tears down the composite,
 * the task and the executor. With a null time unit no executor is created, so eviction only
 * happens when run is called directly.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ExpiryScheduler implements Runnable {
    public final long durationNanos;
    public final ConcurrentLinkedQueue<ExpiringThreadPool> entries;
    public final CompositeDisposable disposables;
    public final ThreadFactory threadFactory;
    public final ScheduledExecutorService executor;
    public final ScheduledFuture<?> scheduledTask;

    public ExpiryScheduler(long durationNanos, TimeUnit timeUnit, ThreadFactory threadFactory) {
        // A null timeUnit gives 0 here and skips the executor setup below; for example, 60 SECONDS
        // becomes 60,000,000,000 ns.
        this.durationNanos = timeUnit != null ? timeUnit.toNanos(durationNanos) : 0L;
        this.entries = new ConcurrentLinkedQueue<>();
        this.disposables = new CompositeDisposable();
        this.threadFactory = threadFactory;

        ScheduledExecutorService tmpExecutor = null;
        ScheduledFuture<?> scheduledFuture = null;

        if (timeUnit != null) {
            tmpExecutor = Executors.newScheduledThreadPool(1, CachedThreadScheduler.EVICTOR_THREAD_FACTORY);
            // scheduleWithFixedDelay rejects a non-positive delay, so a non-null timeUnit needs a
            // duration that converts to at least 1 ns.
            scheduledFuture = tmpExecutor.scheduleWithFixedDelay(
                    this,
                    this.durationNanos,
                    this.durationNanos,
                    TimeUnit.NANOSECONDS
            );
        }

        this.executor = tmpExecutor;
        this.scheduledTask = scheduledFuture;
    }

    public final void dispose() {
        this.disposables.dispose();

        if (this.scheduledTask != null) {
            // cancel(true) interrupts a run that is in progress, and shutdownNow then stops the
            // executor thread.
            this.scheduledTask.cancel(true);
        }

        if (this.executor != null) {
            this.executor.shutdownNow();
        }
    }

    @Override
    public void run() {
        if (this.entries.isEmpty()) {
            return;
        }

        // Evict expired entries from the head of the queue; stop at the first one still alive.
        long currentTimeNanos = System.nanoTime();
        // Returning at the first live entry assumes entries sit in the queue in order of
        // expiration time, so the later ones are not checked.
        for (ExpiringThreadPool entry : this.entries) {
            if (entry.getExpirationTime() <= currentTimeNanos) {
                // The entry is dropped from disposables only if this call actually removed it from
                // the queue, which avoids a double removal when another thread got there first.
                if (this.entries.remove(entry)) {
                    this.disposables.remove(entry);
                }
            } else {
                return;
            }
        }
    }
}
