/*
 * Runnable that marks an engine.io transport writable again and then emits "drain".
 */
package unnamed;

import io.socket.engineio.client.Transport;

public final class DrainRunnable implements Runnable {
    public final Transport stream;

    public DrainRunnable(Transport engine) {
        this.stream = engine;
    }

    @Override // java.lang.Runnable
    public void run() {
        Transport engine = this.stream;
        // Set before emitting, so "drain" listeners already see the transport as writable.
        engine.writable = true;
        engine.emit("drain");
    }
}
