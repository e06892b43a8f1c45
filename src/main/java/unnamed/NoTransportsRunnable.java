package unnamed;

import io.socket.engineio.client.EngineIOException;

/**
 * Reports to the socket's listeners, as an "error" event, that no transport could be used.
 */
public final class NoTransportsRunnable implements Runnable {
    public final EngineSocket emitter;

    public NoTransportsRunnable(EngineSocket engineSocket) {
        this.emitter = engineSocket;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.emitter.emit("error", new EngineIOException("No transports available"));
    }
}
