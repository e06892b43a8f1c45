/*
 * List of event subscriptions built in the constructor. It registers open, packet, error and close
 * listeners on the socket manager, each bound back to this list, and stores the four handles that
 * EventBinder.on returns.
 */
package unnamed;

import java.util.LinkedList;

public final class SocketEventList extends LinkedList {
    public final SocketEmitter mSocket;

    public SocketEventList(SocketEmitter socketEmitter, SocketManager socketManager) {
        this.mSocket = socketEmitter;
        add(EventBinder.on(socketManager, "open", new OpenEventListener(this)));
        add(EventBinder.on(socketManager, "packet", new PacketEventListener(this)));
        add(EventBinder.on(socketManager, "error", new ErrorEventListener(this)));
        add(EventBinder.on(socketManager, "close", new CloseEventListener(this)));
    }
}
