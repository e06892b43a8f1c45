package unnamed;

public final class TaskResultDispatcher implements Runnable {

    public final ExecutorTaskListener completionSource;
    public final Task3 task;

    public TaskResultDispatcher(ExecutorTaskListener completionSource, Task3 task) {
        this.completionSource = completionSource;
        this.task = task;
    }

    @Override
    public final void run() {
        // Reads the listener under the source's lock, so a cleared listener is skipped; onSuccess
        // runs while the lock is held.
        synchronized (completionSource.lock) {
            SuccessListener listener = completionSource.listener;
            if (listener != null) {
                listener.onSuccess(task.getResult());
            }
        }
    }
}
