/*
 * When run, closes the owner's engine socket with the reason "ping timeout", and does nothing if
 * the socket's state is already CLOSED.
 */
package unnamed;

public final class PingTimeoutTask implements Runnable {

    public final SocketOwner owner;

    public PingTimeoutTask(SocketOwner owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        EngineSocket s = this.owner.socket;
        if (s.state == EngineState.CLOSED) {
            return;
        }
        s.close("ping timeout", null);
    }
}
