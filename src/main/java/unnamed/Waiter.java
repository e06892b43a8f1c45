package unnamed;

public final class Waiter {
    /**
     * Shared marker node whose thread field is left unset on creation.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        FlagsHolder.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public Waiter(int i) {
    }
}
