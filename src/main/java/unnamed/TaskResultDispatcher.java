/*
 * A Runnable that hands a finished task's result to the listener held by completionSource. It
 * reads the listener and calls it while holding completionSource.lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskResultDispatcher implements Runnable {

    public final ExecutorTaskListener completionSource;
    public final com.google.android.gms.tasks.Task task;

    public TaskResultDispatcher(ExecutorTaskListener completionSource, com.google.android.gms.tasks.Task task) {
        this.completionSource = completionSource;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (completionSource.lock) {
            OnSuccessListener listener = completionSource.listener;
            // With no listener set, nothing happens and the result is never fetched.
            if (listener != null) {
                // Task.getResult throws if the task has not completed successfully.
                listener.onSuccess(task.getResult());
            }
        }
    }
}
