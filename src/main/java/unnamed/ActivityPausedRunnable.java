/*
 * Records an activity pause for a measurement owner. It calls checkState and prepare on the owner,
 * logs the pause time, and gives the owner's pause scheduler a delayed pause task. It then starts
 * the monitor task only when the service config is enabled.
 */
package unnamed;
import com.google.firebase.sessions.WallClock;

public final class ActivityPausedRunnable implements Runnable {
    public final MeasurementOwner owner;
    public final long timeMillis;

    public ActivityPausedRunnable(MeasurementOwner owner, long timeMillis) {
        this.timeMillis = timeMillis;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.checkState();
        this.owner.prepare();
        this.owner.service.getLogger().getWriter().log("Activity paused, time", this.timeMillis);
        PauseScheduler scheduler = this.owner.pauseScheduler;
        MeasurementOwner schedulerOwner = (MeasurementOwner) scheduler.owner;
        // The task gets the scheduler's current wall-clock time and the pause time given when this
        // runnable was built.
        DelayedPauseTask task = new DelayedPauseTask(scheduler, ((WallClock) schedulerOwner.service.getClock()).currentTimeMillis(), this.timeMillis);
        scheduler.pendingTask = task;
        // The pause task runs two seconds later on the owner's handler
        schedulerOwner.handler.postDelayed(task, 2000L);
        if (this.owner.service.getConfig().isEnabled()) {
            this.owner.monitor.task.execute();
        }
    }
}
