/*
 * Reacts to the death of a remote binder by calling the static
 * ServiceConnectionManager.onBinderDied with the manager this recipient was built with.
 */
package unnamed;

import android.os.IBinder;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnectionManager service;

    public BinderDeathRecipient(ServiceConnectionManager service) {
        this.service = service;
    }

    @Override  // android.os.IBinder$DeathRecipient
    public final void binderDied() {
        ServiceConnectionManager.onBinderDied(this.service);
    }
}
