/*
 * A Runnable that moves a socket transport's WebSocket into the open state, after first emitting
 * the response headers.
 */
package unnamed;

import java.util.Map;

public final class OpenEventRunnable implements Runnable {
    public final Map headers;
    public final SocketTransport transport;

    public OpenEventRunnable(SocketTransport socketTransport, Map map) {
        this.transport = socketTransport;
        this.headers = map;
    }

    @Override // java.lang.Runnable
    public void run() {
        WebSocketTransport webSocketTransport = this.transport.webSocket;
        // The headers go out before the state changes, so their listeners see the transport not
        // yet open.
        webSocketTransport.emit("responseHeaders", this.headers);
        String str = WebSocketTransport.NAME;
        webSocketTransport.readyState = ConnectionState.OPEN;
        // The state and the writable flag are set before "open" fires, so open handlers find the
        // transport OPEN and writable.
        webSocketTransport.writable = true;
        webSocketTransport.emit("open");
    }
}
