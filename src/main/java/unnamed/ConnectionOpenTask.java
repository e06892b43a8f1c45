/*
 * As a Runnable, opens the emitter's socket unless the emitter is closed or the socket is
 * reconnecting. It creates the event list on first use, opens the socket, and reports the open
 * event only if the socket's state is OPEN afterwards.
 */
package unnamed;

public final class ConnectionOpenTask implements Runnable {
    public final SocketEmitter connection;

    public ConnectionOpenTask(SocketEmitter socketEventEmitter) {
        this.connection = socketEventEmitter;
    }

    @Override
    public void run() {
        if (this.connection.closed || this.connection.socket.isReconnecting()) {
            return;
        }
        SocketEmitter socketEventEmitter = this.connection;
        // The event list is created once and kept, so later runs reuse the same list.
        if (socketEventEmitter.eventList == null) {
            socketEventEmitter.eventList = new SocketEventList(socketEventEmitter, socketEventEmitter.socket);
        }
        this.connection.socket.open();
        // open() does not guarantee the OPEN state, so onOpen fires only when that state was
        // actually reached.
        if (ConnectionState.OPEN == this.connection.socket.state) {
            SocketEmitter.onOpen(this.connection);
        }
    }
}
