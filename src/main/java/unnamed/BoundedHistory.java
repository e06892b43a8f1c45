package unnamed;

public final class BoundedHistory extends ReplayBuffer {
    public final int maxSize;

    public BoundedHistory(int i) {
        this.maxSize = i;
    }

    // Drops the oldest node once the buffer holds more than maxSize entries.
    @Override // unnamed.ReplayBuffer
    public final void truncateFinal() {
        // Drops at most one node per call by moving the head to its successor.
        if (this.size > this.maxSize) {
            Node node = (Node) get();
            Node node2 = (Node) node.get();
            // A null successor means there is no node to drop, even though size says otherwise.
            if (node2 == null) {
                throw new IllegalStateException("Empty list!");
            }
            this.size--;
            set(node2);
            return;
        }
    }
}
