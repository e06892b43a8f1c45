/*
 * Passes successful task results to a success listener on the given executor and ignores failed
 * tasks. The lock guards the listener field that clearListener and onComplete share across
 * threads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements TaskCompleteListener {
    public final Executor executor;
    public SuccessListener listener;
    public final Object lock = new Object();

    public ExecutorTaskListener(Executor executor, SuccessListener success) {
        this.executor = executor;
        this.listener = success;
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // Once clearListener has run, later successes stop here and nothing is handed to
                // the executor.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new TaskResultDispatcher(this, task));
        }
    }
}
