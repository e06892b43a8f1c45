/*
 * Posts a one-shot runnable on a main-thread handler shared by every DelayedTask, and tracks
 * whether a post is pending through lastScheduledTime. scheduleAfter cancels any earlier post
 * before posting again. cancel resets the timestamp to zero, so isScheduled then reads false.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Handler;

public abstract class DelayedTask {
    /**
     * Created lazily under the class lock with a double check; volatile so the unlocked first read
     * sees a fully built handler.
     */
    public static volatile MainThreadHandler sharedHandler;
    public final TaskQueue context;
    public volatile long lastScheduledTime;
    public final DelayedRunnable2 runnable;

    public DelayedTask(TaskQueue taskQueue) {
        Preconditions.checkNotNull(taskQueue);
        this.context = taskQueue;
        this.runnable = new DelayedRunnable2(this, taskQueue);
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        MainThreadHandler handler;
        if (sharedHandler != null) {
            return sharedHandler;
        }
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new MainThreadHandler(this.context.getAppContext().getMainLooper());
            }
            handler = sharedHandler;
        }
        return handler;
    }

    public abstract void runTask();

    public final void scheduleAfter(long j) {
        cancel();
        // A negative delay only cancels; zero in lastScheduledTime always means nothing is
        // scheduled.
        if (j >= 0) {
            Clock3 clock3 = (Clock3) this.context.getClock();
            this.lastScheduledTime = clock3.currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, j)) {
                // On a failed post the timestamp stays set, so isScheduled still reports true.
                this.context.getLog().error().log("Failed to schedule delayed post. time", j);
            }
        }
    }

    public final boolean isScheduled() {
        return this.lastScheduledTime != 0;
    }
}
