/*
 * Runs a delayed task off the main thread. On the main thread it reposts itself to the queue's
 * worker and returns. Elsewhere it clears the task's scheduled time and runs the task only if it
 * was pending.
 */
package unnamed;

public final class DelayedRunnable2 implements Runnable {
    public final TaskQueue taskQueue;
    public final DelayedTask scheduler;

    public DelayedRunnable2(DelayedTask scheduler, TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        TaskQueue taskQueue = this.taskQueue;
        taskQueue.ensureReady();
        // On the main thread this same instance is handed to the worker instead of touching the
        // task here.
        if (ThreadCheck.isMainThread()) {
            taskQueue.getWorker().post(this);
            return;
        }
        DelayedTask scheduler = this.scheduler;
        // The pending flag is read before scheduledAt is reset to 0, so the reset cannot change
        // this decision.
        boolean shouldRun = scheduler.isPending();
        scheduler.scheduledAt = 0L;
        if (shouldRun) {
            scheduler.runTask();
        }
    }
}
