/*
 * Runnable that removes a client connection: it takes the callbacks' binder, removes that binder's
 * entry from the owning service's connections map and, if an entry existed, unlinks it as a death
 * recipient.
 */
package unnamed;

import android.os.IBinder;

public final class DeathRecipientUnlinker implements Runnable {

    public final MediaBrowserServiceDispatcher owner;
    public final MediaBrowserServiceCallbacks binderHolder;

    public DeathRecipientUnlinker(MediaBrowserServiceDispatcher owner, MediaBrowserServiceCallbacks binderHolder) {
        this.owner = owner;
        this.binderHolder = binderHolder;
    }

    @Override
    public void run() {
        IBinder binder = ((MediaBrowserServiceCallbacks3) binderHolder).asBinder();

        BaseService service = owner.service;
        androidx.media.a connection = (androidx.media.a) service.connections.remove(binder);
        // A binder with no registered connection is skipped and nothing is unlinked.
        if (connection != null) {
            binder.unlinkToDeath(connection, 0);
        }
    }

}
