/*
 * Reports a websocket failure on the transport's emitter by emitting one "error" event. Its single
 * argument is an EngineIOException with the message "websocket error" that wraps the stored
 * exception.
 */
package unnamed;

import io.socket.engineio.client.EngineIOException;

public final class WebSocketErrorEmitter implements Runnable {
    public final SocketTransport socket;
    public final Throwable error;

    public WebSocketErrorEmitter(SocketTransport socketTransport, Exception exception) {
        this.socket = socketTransport;
        this.error = exception;
    }

    @Override
    public void run() {
        SocketEmitter socketEmitter = this.socket.emitter;
        Object[] objArr = new Object[1];
        // The cast always succeeds because the constructor accepts only an Exception.
        Exception exception = (Exception) this.error;
        String name = SocketConstants.NAME;
        objArr[0] = new EngineIOException("websocket error", exception);
        socketEmitter.emit("error", objArr);
    }
}
