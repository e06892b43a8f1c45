/*
 * Emitter listener that, for any event and any arguments, closes the EngineSocket with the reason
 * "transport close" and a null error.
 */
package unnamed;

import io.socket.emitter.Emitter;

import java.util.logging.Logger;

public final class TransportCloseListener implements Emitter.Listener {
    public final EngineSocket socket;

    public TransportCloseListener(EngineSocket builder) {
        this.socket = builder;
    }

    @Override
    public final void call(Object... args) {
        Logger logger = EngineSocket.logger;
        socket.onClose("transport close", null);
    }
}
