/*
 * Node that keeps a lazily created list of items and, through next and prev, can sit in a ring of
 * nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainNode {
    public ArrayList items;
    /**
     * A new node links to itself both ways, forming a one-node ring.
     */
    public ChainNode next = this;
    public ChainNode prev = this;
    public final Object value;

    public ChainNode(Offerable value) {
        this.value = value;
    }

    public void add(Object item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }

        this.items.add(item);
    }

    /**
     * Pops the most recently added item, or returns null when no item was ever added or all were
     * removed.
     */
    public Object removeLast() {
        int index = this.size();
        return index > 0 ? this.items.remove(index - 1) : null;
    }

    public int size() {
        return this.items != null ? this.items.size() : 0;
    }
}
