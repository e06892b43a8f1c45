package unnamed;

import java.util.concurrent.Future;

/**
 * A scheduled piece of work and the future of its scheduling: DispatchRunnable3 case 26 runs it,
 * DispatchRunnable's default cancels the future (with interruption).
 */
public final class PendingTask {
    public final Runnable action;
    public Future<?> future;

    public PendingTask(Runnable action) {
        this.action = action;
    }

    /** Runs the task's action. */
    public static void execute(PendingTask task) {
        task.action.run();
    }
}
