/*
 * Runnable that reads a config value for the host's app id with ListHolder.VALUE_FLAG, stores it
 * in the shared AtomicReference and notifies one thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskResultWaiter implements Runnable {
    public final AtomicReference result;

    public final PreferenceStore store;

    public TaskResultWaiter(PreferenceStore preferenceStore, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.store = preferenceStore;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // notify requires holding the reference's monitor, and the finally block also wakes the
        // waiter if the lookup throws, leaving the reference unchanged.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                PreferenceStore preferenceStore = this.store;
                atomicReference.set(preferenceStore.host.getConfig().getValue(preferenceStore.host.getIdentity().getAppId(), ListHolder.VALUE_FLAG));
            } finally {
                // Wake the thread waiting for the result.
                this.result.notify();
            }
        }
    }
}
