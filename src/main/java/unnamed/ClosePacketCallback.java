/*
 * Emitter listener that, on any event, ignores its arguments, logs, and writes one packet built
 * from "close" through the held engine.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class ClosePacketCallback implements Emitter.Listener {
    public ClosePacketCallback(Engine engine) {
        this.engine = engine;
    }

    @Override
    public void call(Object... args) {
        Engine.logger.fine("writing close packet");
        this.engine.write(new Packet2[]{new Packet2("close")});
    }

    public final Engine engine;
}
