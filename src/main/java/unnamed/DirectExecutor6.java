package unnamed;

import java.util.concurrent.Executor;

/* Runs each task immediately on the calling thread. */
public final class DirectExecutor6 implements Executor {
    public static final DirectExecutor6 INSTANCE = new DirectExecutor6();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Runs synchronously, so anything the task throws reaches execute's caller.
        runnable.run();
    }
}
