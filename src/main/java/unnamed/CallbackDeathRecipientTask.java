/*
 * A Runnable that removes a callback's connection record from the owning service's connection map,
 * using the callback's binder as the key. If a record was there, it unregisters that record as the
 * binder's death recipient.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackDeathRecipientTask implements Runnable {
    public final MediaServiceCallbacks callback;
    public final MediaServiceBinder owner;

    public CallbackDeathRecipientTask(MediaServiceBinder binderOwner, MediaServiceCallbacks serviceCallbacks) {
        this.owner = binderOwner;
        this.callback = serviceCallbacks;
    }

    @Override // java.lang.Runnable
    public void run() {
        IBinder binder = ((MediaServiceCallbacksImpl) this.callback).asBinder();
        androidx.media.a record = (androidx.media.a) this.owner.service.connections.remove(binder);
        // The map returns null when the binder was never registered or was already removed, so in
        // those cases nothing is unlinked.
        if (record != null) {
            ((MediaServiceCallbacksImpl) record.callbacks).asBinder().unlinkToDeath(record, 0);
        }
    }
}
