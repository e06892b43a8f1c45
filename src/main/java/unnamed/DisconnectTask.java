/*
 * Disconnect step run on the emitter: if it is connected, sends the peer a disconnect packet, then
 * clears emitter state, then reports the disconnect.
 */
package unnamed;

import java.util.logging.Level;

public final class DisconnectTask implements Runnable {

    public final SocketEmitter owner;

    public DisconnectTask(SocketEmitter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.connected) {
            if (SocketEmitter.LOGGER.isLoggable(Level.FINE)) {
                SocketEmitter.LOGGER.fine("performing disconnect (" + owner.connectionId + ")");
            }
            // packet type 1: disconnect
            owner.sendPacket(new Packet(1));
        }

        owner.clearState();

        // Connected is read again after clearState, and the disconnect callback fires only if it
        // still reads true.
        if (owner.connected) {
            owner.onDisconnect("io client disconnect");
        }
    }
}
