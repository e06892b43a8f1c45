/*
 * Runnable that, while the task's wc3 has d false, logs an attempt, emits reconnect_attempt with
 * the attempt count and then opens it again with a qc3 callback.
 */
package unnamed;

public final class ReconnectRunnable implements Runnable {
    public final sc3 reconnectTask;

    @Override // java.lang.Runnable
    public void run() {
        sc3 task = this.reconnectTask;
        wc3 socket = task.a;
        if (!socket.d) {
            wc3.u.fine("attempting reconnect");
            socket.emit("reconnect_attempt", Integer.valueOf(socket.k.getAttempts()));
            // d is read again after emit, so if it was set during emit, open is skipped.
            if (!socket.d) {
                socket.open(new qc3(this));
            }
        }
    }

    public ReconnectRunnable(sc3 task) {
        this.reconnectTask = task;
    }
}
