/*
 * Runs once a packet has been encoded: it writes each string or byte array chunk to the manager's
 * engine, ignoring any other type, then clears the encoding flag and sends the next buffered
 * packet.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferedWriteCallback implements EncoderCallback {
    public final SocketManager sink;

    public BufferedWriteCallback(SocketManager sink) {
        this.sink = sink;
    }

    @Override
    public void call(Object... objArr) {
        for (Object obj : objArr) {
            if (obj instanceof String) {
                this.sink.engine.write((String) obj);
            } else if (obj instanceof byte[]) {
                this.sink.engine.write((byte[]) obj);
            }
        }
        SocketManager manager = this.sink;
        // Cleared before the buffer check, so the check below passes whenever a packet waits;
        // packets leave the buffer oldest first.
        manager.encoding = false;
        // Send the next buffered packet, if any
        ArrayList packetBuffer = manager.packetBuffer;
        if (!packetBuffer.isEmpty() && !manager.encoding) {
            manager.packet((SocketPacket) packetBuffer.remove(0));
        }
    }
}
