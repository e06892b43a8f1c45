/*
 * Completion callback for one reconnect attempt, reaching the socket.io Manager through the owning
 * runnable. A non-null exception means failure: reconnecting is cleared, the manager is cleaned up
 * and asked to reconnect again, and reconnect_error is emitted with the exception. A null
 * exception means success and emits reconnect.
 */
package unnamed;

import io.socket.backo.Backoff;

public final class ReconnectListener implements ErrorCallback {
    public final ReconnectRunnable owner;

    public ReconnectListener(ReconnectRunnable reconnectRunnable) {
        this.owner = reconnectRunnable;
    }

    @Override
    public void call(Exception exc) {
        ReconnectRunnable reconnectRunnable = this.owner;
        if (exc != null) {
            Manager.logger.fine("reconnect attempt error");
            Manager manager = reconnectRunnable.owner.manager;
            manager.reconnecting = false;
            manager.cleanup();
            manager.reconnect();
            reconnectRunnable.owner.manager.emit("reconnect_error", exc);
            return;
        }
        Manager.logger.fine("reconnect success");
        Manager manager2 = reconnectRunnable.owner.manager;
        Backoff backoff = manager2.backoff;
        // Captured before backoff.reset(), so the emitted event reports the attempts just made
        // rather than the reset count.
        int attempts = backoff.getAttempts();
        manager2.reconnecting = false;
        backoff.reset();
        manager2.emit("reconnect", new Object[]{attempts});
    }
}
