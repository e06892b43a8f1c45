/*
 * Schedules the holder directly on the scheduler and stores the resulting Disposable in the
 * holder's direct slot, replacing the one there before.
 */
package unnamed;

public final class ReplaceDisposableTask implements Runnable {
    public final DirectScheduler scheduler;
    public final DelayedTask holder;

    public ReplaceDisposableTask(DirectScheduler scheduler, DelayedTask holder) {
        this.scheduler = scheduler;
        this.holder = holder;
    }

    @Override
    public void run() {
        this.holder.direct.replace(scheduler.scheduleDirect(holder));
    }
}
