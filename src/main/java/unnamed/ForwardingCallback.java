/*
 * Socket.IO listener that ignores the event's arguments and passes the socket held by its
 * SocketEventList to SocketEmitter.onSocketEvent.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class ForwardingCallback implements Emitter.Listener {
    public final SocketEventList eventList;

    public ForwardingCallback(SocketEventList eventList) {
        this.eventList = eventList;
    }

    @Override
    public void call(Object... args) {
        SocketEmitter.onSocketEvent(this.eventList.socket);
    }
}
