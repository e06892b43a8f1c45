/*
 * Removes a listener registration: destroy calls off on the held emitter with the event name and
 * listener given at construction.
 */
package unnamed;

public final class ListenerDisposable implements ViewDestroyable {
    public final SocketEmitter eventBus;
    public final String eventName;
    public final Callback3 listener;

    public ListenerDisposable(SocketEmitter socketEmitter, String eventName, Callback3 listener) {
        this.eventBus = socketEmitter;
        this.eventName = eventName;
        this.listener = listener;
    }

    @Override
    public void destroy() {
        this.eventBus.off(this.eventName, this.listener);
    }
}
