/*
 * Runnable that clears the connection's in-progress flag and current task, then reports suspension
 * with cause 1 to its callbacks.
 */
package unnamed;

public final class ConnectionSuspendTask implements Runnable {
    public final SuspendableConnection connection;

    public ConnectionSuspendTask(SuspendableConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        final SuspendableConnection connection = this.connection;
        // Both fields are cleared before the callback runs, so the handler sees no task in
        // progress.
        connection.inProgress = false;
        connection.currentTask = null;
        connection.callbacks.onConnectionSuspended(1);
    }
}
