package unnamed;

import java.util.concurrent.Executor;

/**
 * A camera reopen that its state callback schedules after the device failed or was
 * disconnected. When the delay runs out the reopen step goes to the camera's executor
 * (DispatchRunnable3 case 13), which opens the camera again unless the task was cancelled first.
 */
public final class ReopenTask implements Runnable {
    public final ListenableOwner.StateCallback stateCallback;
    public final Executor executor;
    public volatile boolean cancelled;

    public ReopenTask(ListenableOwner.StateCallback stateCallback, Executor executor) {
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public void run() {
        this.executor.execute(new DispatchRunnable3(this, 13));
    }
}
