/*
 * Defers sending a "message" event on a Socket.IO socket until run is called, for example from an
 * executor, with arguments captured at construction.
 */
package unnamed;

import io.socket.client.Socket;

public final class EmitMessageRunnable implements Runnable {
    public final Object[] arguments;
    public final Socket emitter;

    public EmitMessageRunnable(Socket emitter, Object[] arguments) {
        this.emitter = emitter;
        this.arguments = arguments;
    }

    @Override
    public void run() {
        this.emitter.emit("message", this.arguments);
    }
}
