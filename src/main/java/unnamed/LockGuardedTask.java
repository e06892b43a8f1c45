package unnamed;

/**
 * A task bound to the client that was active when it was created. It runs only if that client is
 * still active.
 */
public abstract class LockGuardedTask {
    public final ConnectionCallbacks4 lock;

    public LockGuardedTask(ConnectionCallbacks4 lock) {
        this.lock = lock;
    }

    public abstract void onLocked();

    // Runs onLocked under the manager's lock, only while its active client is still this task's one.
    public final void runLocked(GoogleApiManager apiManager) {
        apiManager.lock.lock();
        try {
            // Compares references. If the manager has switched clients, onLocked is skipped
            // without any signal.
            if (apiManager.activeClient == this.lock) {
                this.onLocked();
            }
        } finally {
            apiManager.lock.unlock();
        }
    }
}
