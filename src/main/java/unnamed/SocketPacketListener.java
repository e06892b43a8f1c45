/*
 * Handles each incoming packet for an engine socket: an "open" packet while opening marks it open
 * and writable and emits "open". A "close" packet marks it closed, emits "close" and returns
 * false; every other packet, including "open", is emitted as a "packet" event and returns true.
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketPacketListener implements PacketCallback {

    public final EngineSocket2 socket;

    public SocketPacketListener(EngineSocket2 socket) {
        this.socket = socket;
    }

    @Override
    public boolean call(Packet2 packet, int i, int i2) {
        Logger logger = Engine.logger;
        EngineSocket2 socket = this.socket;
        if (socket.readyState == PanelState.OPENING && "open".equals(packet.type)) {
            socket.readyState = PanelState.OPEN;
            socket.writable = true;
            socket.emit("open");
        }
        if ("close".equals(packet.type)) {
            socket.readyState = PanelState.CLOSED;
            socket.emit("close");
            return false;
        }
        socket.emit("packet", packet);
        return true;
    }
}
