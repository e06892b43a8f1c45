/*
 * Delivers a value supplier to handlers. UNINITIALIZED is a sentinel that is compared by identity.
 * whenAvailable reads the volatile value without locking first, and runs the handler at once if it
 * is not the sentinel. Otherwise, under the object's lock, it chains the handler onto the pending
 * handler. get delegates to whatever supplier is currently stored.
 */
package unnamed;

public final class LazyPublisher implements ValueSupplier3, AvailabilityListener {

    public static final MarkerClickListener2 CONSTANT_TAG = new MarkerClickListener2(19);
    /**
     * Sentinel meaning no value yet; only its identity is checked.
     */
    public static final EmptyProvider UNINITIALIZED = new EmptyProvider(6);
    public ProviderHandler pendingHandler;
    public volatile ValueSupplier3 value;

    public LazyPublisher(MarkerClickListener2 tag, ValueSupplier3 publisher) {
        this.pendingHandler = tag;
        this.value = publisher;
    }

    @Override public Object get() {
        return this.value.get();
    }

    @Override public void whenAvailable(ProviderHandler msgHandler) {
        ValueSupplier3 current = this.value;

        if (current != UNINITIALIZED) {
            msgHandler.handle(current);
            return;
        }

        ProviderHandler pending = null;
        ValueSupplier3 complete = null;
        synchronized (this) {
            // Read again under the lock, because the value may have changed between the unlocked
            // read and acquiring the monitor.
            current = this.value;

            if (current != UNINITIALIZED) {
                complete = current;
            } else {
                // no value yet: chain the handler so it runs once a value arrives
                pending = this.pendingHandler;
                // The previous pending handler and the new one are wrapped together, so earlier
                // registrations are kept, not replaced.
                this.pendingHandler = new ChainedHandler(pending, msgHandler, 7);
            }
        }

        // The handler runs outside the synchronized block.
        if (complete != null) {
            msgHandler.handle(current);
            return;
        }
    }

}
