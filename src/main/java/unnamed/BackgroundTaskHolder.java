package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A piece of work run on the shared background executor (DispatchRunnable case 6 starts it).
 */
public final class BackgroundTaskHolder {
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public final Runnable work;

    public BackgroundTaskHolder(Runnable work) {
        this.work = work;
    }

    /** Hands the work to the background executor. */
    public void execute() {
        EXECUTOR.execute(this.work);
    }
}
