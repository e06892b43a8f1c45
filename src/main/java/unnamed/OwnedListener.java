/*
 * Socket event listener that, while the owner's socket is not connected, re-emits only the first
 * received argument through SocketEmitter.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class OwnedListener implements Emitter.Listener {
    public final SocketEventList owner;

    public OwnedListener(SocketEventList owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object... objArr) {
        if (!owner.socket.connected) {
            SocketEmitter.emit(owner.socket, new Object[]{objArr[0]});
        }
    }
}
