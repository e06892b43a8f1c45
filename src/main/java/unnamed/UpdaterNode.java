package unnamed;

public final class UpdaterNode {
    /**
     * Shared marker node, created without recording a thread.
     */
    public static final UpdaterNode sentinel = new UpdaterNode(0);
    public volatile Thread thread;
    public volatile UpdaterNode next;

    public UpdaterNode() {
        // Records the creating thread on this node.
        BuildFlags.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public UpdaterNode(int marker) {}
}
