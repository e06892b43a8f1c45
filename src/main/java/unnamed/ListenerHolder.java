/*
 * Pairs an owner id and an active flag with a weak reference to a dialog handler, so the holder
 * does not keep that handler reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerHolder {
    public final WeakReference<DialogHandler> listenerRef;
    public int ownerId;
    public boolean active;

    public ListenerHolder(int ownerId, DialogHandler dialogHandler) {
        this.listenerRef = new WeakReference<>(dialogHandler);
        this.ownerId = ownerId;
    }
}
