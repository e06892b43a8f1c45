/*
 * Runnable that, each time it runs, sends a data packet carrying "pong" over the socket it was
 * given, with no completion callback.
 */
package unnamed;

import java.util.logging.Logger;

public final class PingRunnable implements Runnable {
    public final EngineSocket socket;

    public PingRunnable(EngineSocket engine) {
        this.socket = engine;
    }

    @Override
    public final void run() {
        Logger logger = EngineSocket.LOGGER;
        EngineSocket engine = this.socket;

        engine.sendDataPacket(new Packet2("pong"), null);
    }
}
