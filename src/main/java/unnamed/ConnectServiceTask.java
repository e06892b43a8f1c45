/*
 * Task that registers a pending completion source with the shared ServiceConnectionManager and
 * then asks the manager to connect, passing along the follow-up task. All of it runs under the
 * manager's lock, so the pending list and the request counter change together.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task for connecting to the remote service.
 */
public final class ConnectServiceTask extends ServiceTask {
    public final ServiceConnectionManager manager;
    public final TaskCompletionSource task;
    public final ServiceTask continuation;

    public ConnectServiceTask(
            ServiceConnectionManager manager,
            TaskCompletionSource future,
            TaskCompletionSource task,
            ServiceTask continuation) {
        super(future);
        this.manager = manager;
        this.task = task;
        this.continuation = continuation;
    }

    @Override
    public final void execute() {
        synchronized (this.manager.lock) {
            this.manager.pendingTasks.add(this.task);

                // The listener gets both the manager and this source, so completion can be
                // reported back to the manager.
                task.getTask().addOnCompleteListener(new PendingTaskCompletionListener(this.manager, this.task));

            // The counter is bumped on every run. The debug line is logged only when the counter
            // was already above zero, and connect is called either way.
            if (this.manager.connectionRequests.getAndIncrement() > 0) {
                this.manager.logger.debug("Already connected to the service.");
            }
            ServiceConnectionManager.connect(this.manager, this.continuation);
        }
    }
}
