/*
 * Reports a task's exception to the holder's failure listener, if one is set. It reads and calls
 * the listener while holding the holder's lock.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class TaskFailureNotifier implements Runnable {
    public final FailureListenerHolder owner;
    public final com.google.android.gms.tasks.Task task;

    public TaskFailureNotifier(FailureListenerHolder holder, com.google.android.gms.tasks.Task task) {
        this.owner = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        // Holding the lock means other code that also locks on it cannot replace the listener
        // during the callback.
        synchronized (owner.lock) {
            FailureListener callback = owner.listener;
            if (callback != null) {
                // If the task has no exception, checkNotNull throws here and the listener is not
                // called.
                callback.onFailure(Preconditions.checkNotNull(task.getException()));
            }
        }
    }
}
