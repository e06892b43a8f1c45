/*
 * A task that, when run, emits an "error" event on the captured Engine.IO socket carrying an
 * EngineIOException that says no transports are available.
 */
package unnamed;

import io.socket.engineio.client.EngineIOException;
import io.socket.engineio.client.Socket;

public final class NoTransportsRunnable implements Runnable {
    public final Socket emitter;

    public NoTransportsRunnable(Socket engineSocket) {
        this.emitter = engineSocket;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.emitter.emit("error", new EngineIOException("No transports available"));
    }
}
