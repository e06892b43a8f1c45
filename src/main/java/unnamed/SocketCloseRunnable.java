/*
 * Forces an engine socket shut: the socket's own close with reason "forced close" runs first, then
 * the close is logged and its transport is closed.
 */
package unnamed;

public final class SocketCloseRunnable implements Runnable {
    public final EngineSocket engineSocket;

    public SocketCloseRunnable(EngineSocket engineSocket) {
        this.engineSocket = engineSocket;
    }

    @Override
    public void run() {
        EngineSocket engineSocket = this.engineSocket;
        engineSocket.closeWithReason("forced close", null);
        EngineSocket.LOGGER.fine("socket closing - telling transport to close");
        engineSocket.transport.close();
    }
}
