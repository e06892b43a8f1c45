/*
 * Pairs a listener with the registry it joined, so that unregister can later remove exactly that
 * listener while holding the registry object's lock.
 */
package unnamed;

import com.google.firebase.installations.internal.FidListener;

public final class RegistrationHandle implements Unregistrable {
    public final ListenerRegistry registry;
    public final FidListener listener;

    public RegistrationHandle(ListenerRegistry listenerRegistry, FidListener listener) {
        this.registry = listenerRegistry;
        this.listener = listener;
    }

    @Override
    public void unregister() {
        ListenerRegistry registry = this.registry;
        synchronized (registry) {
            registry.listeners.remove(this.listener);
        }
    }
}
