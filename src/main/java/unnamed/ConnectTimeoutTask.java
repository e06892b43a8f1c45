/*
 * Runs when a connect attempt passes its timeout: it logs the limit, destroys the held handle,
 * closes the socket and then emits an error event that carries a timeout exception.
 */
package unnamed;


import io.socket.engineio.client.Socket;
import io.socket.client.SocketIOException;

public final class ConnectTimeoutTask implements Runnable {
    public final long timeout;
    public final ViewDestroyable handle;
    public final Socket socket;

    public ConnectTimeoutTask(long j, ViewDestroyable viewDestroyable, EngineSocketImpl engineSocketImpl) {
        this.timeout = j;
        this.handle = viewDestroyable;
        this.socket = engineSocketImpl;
    }

    @Override
    public void run() {
        SocketManager.logger.fine(String.format("connect attempt timed out after %d", Long.valueOf(this.timeout)));
        this.handle.destroy();
        // The socket is closed before the error is emitted, so error listeners run against an
        // already closed socket.
        this.socket.close();
        this.socket.emit("error", new SocketIOException("timeout"));
    }
}
