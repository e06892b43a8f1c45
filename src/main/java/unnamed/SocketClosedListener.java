package unnamed;

import io.socket.emitter.Emitter;

public final class SocketClosedListener implements Emitter.Listener {
    public final SocketCallback listener;

    public SocketClosedListener(SocketCallback socketCallback) {
        this.listener = socketCallback;
    }

    /**
     * Whatever arguments arrive are ignored; the listener always receives the single fixed
     * message.
     */
    @Override // io.socket.emitter.Emitter.Listener
    public void call(Object... objArr) {
        this.listener.call(new Object[]{"socket closed"});
    }
}
