/*
 * Passes an event's first argument, cast to String, to the owner's socket message handler, or null
 * when the event has no arguments.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class LogMessageCallback implements Emitter.Listener {
    public final SocketEventList owner;

    public LogMessageCallback(SocketEventList socketEventList) {
        this.owner = socketEventList;
    }

    @Override
    public void call(Object... args) {
        this.owner.socket.handleMessage(args.length > 0 ? (String) args[0] : null);
    }
}
