/*
 * A timer task tied to one ack id: when it fires, it removes the ack registered under timeoutId
 * from the owner's socket, purges buffered packets with that id, then reports the timeout.
 */
package unnamed;

import java.util.Iterator;
import java.util.TimerTask;
import io.socket.client.AckWithTimeout;

public final class TimeoutTask extends TimerTask {
    public final int timeoutId;

    public final AckWithTimeout callback;

    public final SocketEmitTask owner;

    public TimeoutTask(SocketEmitTask socketEmitTask, int i, AckWithTimeout ackWithTimeout) {
        this.owner = socketEmitTask;
        this.timeoutId = i;
        this.callback = ackWithTimeout;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        SocketEmitter socketEmitter = this.owner.socket;
        int i = this.timeoutId;
        socketEmitter.acks.remove(Integer.valueOf(i));
        // Drop any still-buffered packet waiting for this acknowledgement.
        Iterator<Packet> it = socketEmitter.sendBuffer.iterator();
        while (it.hasNext()) {
            if (it.next().id == i) {
                it.remove();
            }
        }
        // onTimeout runs last, so by then neither acks nor sendBuffer holds anything for this id.
        this.callback.onTimeout();
    }
}
