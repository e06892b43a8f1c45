package unnamed;

public final class SocketClosedListener implements Callback3 {
    public final SocketCallback listener;

    public SocketClosedListener(SocketCallback socketCallback) {
        this.listener = socketCallback;
    }

    /**
     * Whatever arguments arrive are ignored; the listener always receives the single fixed
     * message.
     */
    @Override // unnamed.Callback3
    public void call(Object... objArr) {
        this.listener.call(new Object[]{"socket closed"});
    }
}
