package unnamed;

public final class RegistrationHandle implements Unregistrable {
    public final ListenerRegistry registry;

    public RegistrationHandle(ListenerRegistry listenerRegistry) {
        this.registry = listenerRegistry;
    }

    /**
     * Locks the registry, the same monitor its listener list is guarded by, so removal does not
     * race other access.
     */
    @Override
    public void unregister() {
        ListenerRegistry registry = this.registry;
        synchronized (registry) {
            registry.listeners.remove(null);
        }
    }
}
