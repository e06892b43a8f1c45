/*
 * Wraps another socket.io listener and, whenever it is called, passes that listener one fixed
 * message string.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class SocketClosedListener implements Emitter.Listener {
    public final Emitter.Listener listener;

    public SocketClosedListener(Emitter.Listener socketCallback) {
        this.listener = socketCallback;
    }

    @Override // io.socket.emitter.Emitter.Listener
    public void call(Object... objArr) {
        // Incoming arguments are discarded.
        this.listener.call(new Object[]{"socket closed"});
    }
}
