/*
 * Runs scheduled tasks from a blocking queue on a named thread owned by a scheduler. run first
 * takes a semaphore permit, then polls tasks; when the queue is empty it waits on its own lock up
 * to 30 seconds, which wake can cut short. If the queue is still empty under the scheduler's
 * thread lock, terminate returns the permit, wakes waiters and clears whichever scheduler slot
 * holds this thread.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
import androidx.core.util.Preconditions;

public final class SchedulerWorkerThread extends Thread {
    public boolean terminated;
    public final BlockingQueue queue;
    public final Object lock;
    public final AppHost scheduler;

    public SchedulerWorkerThread(AppHost scheduler, String str, BlockingQueue blockingQueue) {
        super();
        terminated = false;
        this.scheduler = scheduler;
        Preconditions.checkNotNull(str);
        Preconditions.checkNotNull(blockingQueue);
        lock = new Object();
        queue = blockingQueue;
        setName(str);
    }

    public final void terminate() {
        synchronized (scheduler.threadLock) {
            // terminate runs both on idle exit and from the finally block; this flag keeps the
            // permit from being released twice.
            if (!terminated) {
                scheduler.threadSemaphore.release();
                scheduler.threadLock.notifyAll();
                AppHost scheduler = this.scheduler;
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.host.zzaW().zze().zza("Current scheduler thread is neither worker nor network");
                }
                terminated = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Retries after each interruption, logging it, so no task runs without a permit.
        while (!acquired) {
            try {
                scheduler.threadSemaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                scheduler.host.zzaW().zzk().zzb(String.valueOf(getName()).concat(" was interrupted"), e);
            }
        }
        try {
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                ScheduledTask poll = (ScheduledTask) this.queue.poll();
                if (poll != null) {
                    // Example: a task with isHighPriority false runs at priority 10; a
                    // high-priority one runs at the priority the thread had at start.
                    Process.setThreadPriority(true != poll.isHighPriority ? 10 : threadPriority);
                    poll.run();
                } else {
                    synchronized (this.lock) {
                        // Rechecked under the lock so a task added after the poll is run rather
                        // than waited on.
                        if (this.queue.peek() == null) {
                            AtomicLong threadIdCounter = AppHost.threadIdCounter;
                            this.scheduler.getClass();
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e) {
                                this.scheduler.host.zzaW().zzk().zzb(String.valueOf(getName()).concat(" was interrupted"), e);
                            }
                        }
                    }
                    synchronized (this.scheduler.threadLock) {
                        // A task queued during the wait keeps the thread alive; otherwise the
                        // thread retires and returns.
                        if (this.queue.peek() == null) {
                            terminate();
                            return;
                        }
                    }
                }
            }
        } finally {
            terminate();
        }
    }

    public final void wake() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }
}
